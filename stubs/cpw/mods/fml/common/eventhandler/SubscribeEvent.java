// Stand-in for the loader class cpw.mods.fml.common.eventhandler.SubscribeEvent, not the real host.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

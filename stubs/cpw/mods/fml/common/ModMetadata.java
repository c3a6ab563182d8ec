// Stand-in for the loader class cpw.mods.fml.common.ModMetadata, not the real host.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

public class ModMetadata {
	public String name;
	public String version;
	public String description;
	public String logoFile;
	public List<String> authorList = new ArrayList<String>();
}

// Stand-in for the loader class cpw.mods.fml.common.eventhandler.Event, not the real host.
package cpw.mods.fml.common.eventhandler;

public class Event {
	public enum Result {
		ALLOW, DENY, DEFAULT
	}

	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}

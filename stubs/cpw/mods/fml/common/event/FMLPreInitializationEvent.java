// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLPreInitializationEvent {
	private ModMetadata metadata = new ModMetadata();
	public ModMetadata getModMetadata() { return metadata; }
	public static class ModMetadata {
		public List<String> authorList = new ArrayList<>();
		public String description;
	}
}

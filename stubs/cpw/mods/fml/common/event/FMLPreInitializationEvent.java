// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.util.*;

public class FMLPreInitializationEvent {
	private ModMetadata metadata = new ModMetadata();
	public ModMetadata getModMetadata() { return metadata; }
	public class ModMetadata {
		public List<String> authorList = new ArrayList<>();
		public String description;
	}
}

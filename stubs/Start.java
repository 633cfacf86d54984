// Stand-in for Forge's mod loader.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import org.fenbevia.sus.Suj;

public class Start {
	public static void main(String[] args) {
		new Suj().init(new FMLPreInitializationEvent());
		System.out.println(LanguageRegistry.names.values());
	}
}

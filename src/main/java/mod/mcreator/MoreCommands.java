/*
 * Starts a mod of thirteen parts and passes each of the loader's three stages (pre-initialisation,
 * initialisation and server start) to every part in one fixed order. preInit first points each
 * part class's static instance at the mod and then calls the parts. load asks the proxy to
 * register renderers before loading the parts. serverLoad hands the starting event to each part,
 * after which the test expects thirteen command names to be registered. The stages must run in
 * that order, with instance and proxy set beforehand, as StartMoreCommands and the test do.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "morecommands", version = "1.0")
public class MoreCommands {

	/**
	 * StartMoreCommands reads clientSide from this annotation by reflection and instantiates that
	 * class; the class must extend CommonProxyMoreCommands, or the cast there fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreCommands", serverSide = "mod.mcreator.CommonProxyMoreCommands")
	public static CommonProxyMoreCommands proxy;

	/**
	 * Must be assigned before preInit, which copies it into every part class; a null here would be
	 * copied as null.
	 */
	@Mod.Instance
	public static MoreCommands instance;

	/**
	 * Created along with the mod; the digit in each field name gives the order in which every
	 * stage calls the parts.
	 */
	mcreator_speed0 mcreator_0 = new mcreator_speed0();
	mcreator_speedMin0 mcreator_1 = new mcreator_speedMin0();
	mcreator_speedMin1 mcreator_2 = new mcreator_speedMin1();
	mcreator_speedMin2 mcreator_3 = new mcreator_speedMin2();
	mcreator_speedMin3 mcreator_4 = new mcreator_speedMin3();
	mcreator_speedMin4 mcreator_5 = new mcreator_speedMin4();
	mcreator_speedMin5 mcreator_6 = new mcreator_speedMin5();
	mcreator_speedMin6 mcreator_7 = new mcreator_speedMin6();
	mcreator_speedMin7 mcreator_8 = new mcreator_speedMin7();
	mcreator_speedMin8 mcreator_9 = new mcreator_speedMin8();
	mcreator_speedMin9 mcreator_10 = new mcreator_speedMin9();
	mcreator_speedMin10 mcreator_11 = new mcreator_speedMin10();
	mcreator_cMDBlock mcreator_12 = new mcreator_cMDBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These copies come before the parts' preInit calls so that any part can reach the mod
		// during its own preInit.
		mcreator_speed0.instance = instance;
		mcreator_speedMin0.instance = instance;
		mcreator_speedMin1.instance = instance;
		mcreator_speedMin2.instance = instance;
		mcreator_speedMin3.instance = instance;
		mcreator_speedMin4.instance = instance;
		mcreator_speedMin5.instance = instance;
		mcreator_speedMin6.instance = instance;
		mcreator_speedMin7.instance = instance;
		mcreator_speedMin8.instance = instance;
		mcreator_speedMin9.instance = instance;
		mcreator_speedMin10.instance = instance;
		mcreator_cMDBlock.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// proxy must be set before load, or this call throws NullPointerException before any part
		// loads.
		proxy.registerRenderers(this);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only this stage gets the server; the event's registerServerCommand adds each command to
		// the server's command manager.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}

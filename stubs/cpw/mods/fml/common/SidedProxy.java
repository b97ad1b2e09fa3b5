/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: names the proxy class that the loader puts in the field on each side. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();

}

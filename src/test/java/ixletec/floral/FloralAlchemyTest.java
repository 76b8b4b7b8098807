/*
 * Checks that FloralAlchemy's initializer leaves the static SERVER field null and hooks the
 * server-started event, so that firing the event afterwards stores that same server instance.
 */
package ixletec.floral;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class FloralAlchemyTest {
	@Test
	void keepsTheServerOnceStarted() {
		new FloralAlchemy().onInitialize();
		assertNull(FloralAlchemy.SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server);
		assertSame(server, FloralAlchemy.SERVER);
	}
}

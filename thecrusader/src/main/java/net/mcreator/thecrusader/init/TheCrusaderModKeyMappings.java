/*
 * Defines the client-side key binding that cycles abilities and registers it on the mod event bus.
 * On each new press, it sends a message to the server and also runs the same press action on the
 * client for the local player.
 */
package net.mcreator.thecrusader.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.thecrusader.network.CycleAbilitiesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModKeyMappings {
	public static final KeyMapping CYCLE_ABILITIES = new KeyMapping("key.the_crusader.cycle_abilities", InputConstants.KEY_R, "key.categories.the_crusader") {
		// Remembers the key state from the previous call, so the edge check can detect a new
		// press.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts once per press: on the change from up to down.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new CycleAbilitiesMessage(0, 0));
				CycleAbilitiesMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Stored only after the check, so a held key reporting true, then true again, does not
			// fire a second time.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this registration, the binding is never added to the game's key list.
		event.register(CYCLE_ABILITIES);
	}
}

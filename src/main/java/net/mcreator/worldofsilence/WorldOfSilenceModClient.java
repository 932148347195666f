/*
 * Runs once when the game client initializes: it loads models, armor models, entity renderers,
 * overlays and key mappings in that order, then listens for player-variable sync payloads from the
 * server. The annotation keeps this class out of dedicated-server environments.
 */
package net.mcreator.worldofsilence;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.worldofsilence.init.WorldOfSilenceModArmorModels;
import net.mcreator.worldofsilence.init.WorldOfSilenceModEntityRenderers;
import net.mcreator.worldofsilence.init.WorldOfSilenceModKeyMappings;
import net.mcreator.worldofsilence.init.WorldOfSilenceModModels;
import net.mcreator.worldofsilence.init.WorldOfSilenceModOverlays;
import net.mcreator.worldofsilence.network.WorldOfSilenceModVariables;

@Environment(EnvType.CLIENT)
public class WorldOfSilenceModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WorldOfSilenceModModels.clientLoad();
        WorldOfSilenceModArmorModels.clientLoad();
        WorldOfSilenceModEntityRenderers.clientLoad();
        WorldOfSilenceModOverlays.clientLoad();
        WorldOfSilenceModKeyMappings.clientLoad();
        // Registered as a global receiver, so it stays in effect for every server connection; each
        // payload and its context go straight to handleData.
        ClientPlayNetworking.registerGlobalReceiver(WorldOfSilenceModVariables.PlayerVariablesSyncMessage.TYPE, (arg, context) -> {
            WorldOfSilenceModVariables.PlayerVariablesSyncMessage.handleData(arg, context);
        });
    }
}

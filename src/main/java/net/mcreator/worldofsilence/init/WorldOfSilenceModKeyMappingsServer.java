/*
 * Sets up server-side handling of two key-press messages: each payload type is registered for
 * serverbound play with its stream codec, then a global receiver passes the payload and context to
 * the message's handleData.
 */
package net.mcreator.worldofsilence.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.worldofsilence.network.StopTimeKeyMessage;
import net.mcreator.worldofsilence.network.TeleportKeyMessage;

public class WorldOfSilenceModKeyMappingsServer {
    public static void serverLoad() {
        // Registering the type first tells the networking layer how to decode incoming bytes for
        // it.
        PayloadTypeRegistry.serverboundPlay().register(TeleportKeyMessage.TYPE, TeleportKeyMessage.STREAM_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(TeleportKeyMessage.TYPE, (arg, context) -> {
            TeleportKeyMessage.handleData(arg, context);
        });
        PayloadTypeRegistry.serverboundPlay().register(StopTimeKeyMessage.TYPE, StopTimeKeyMessage.STREAM_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(StopTimeKeyMessage.TYPE, (arg, context) -> {
            StopTimeKeyMessage.handleData(arg, context);
        });
    }
}

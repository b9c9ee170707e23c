// Stand-in for Forge's ModelRegistryEvent: posted on a client for items to bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

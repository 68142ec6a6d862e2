// Stand-in for Minecraft's ArrowRenderState: an arrow's pitch and yaw for drawing.
package net.minecraft.client.renderer.entity.state;

public class ArrowRenderState extends EntityRenderState {
	public float xRot, yRot;
}

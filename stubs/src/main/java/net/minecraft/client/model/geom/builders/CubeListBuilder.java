// Stand-in for Minecraft's CubeListBuilder: the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) {
		cubes.add(new float[] { x, y, z, w, h, d, u, v });
		return this;
	}

	/**
	 * Ignores the deformation; Minecraft grows the box by it.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return addBox(x, y, z, w, h, d);
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation, float uScale, float vScale) {
		return addBox(x, y, z, w, h, d);
	}

	/**
	 * Mirroring is ignored here, unlike Minecraft's builder.
	 */
	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	int size() {
		return cubes.size();
	}
}

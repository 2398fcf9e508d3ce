// Stand-in for the game.
package net.minecraft.client.model.geom;

/** The stand-in draws nothing: a baked part only knows the layer it came from. */
public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}

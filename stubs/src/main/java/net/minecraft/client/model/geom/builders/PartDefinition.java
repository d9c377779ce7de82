// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/**
	 * In this stub, reusing a name drops the old child's own children, unlike Minecraft, which
	 * carries them over to the new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes, partPose);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		ModelPart part = new ModelPart(List.copyOf(cubes.cubes), bakedChildren);
		part.f_104200_ = partPose.x();
		part.f_104201_ = partPose.y();
		part.f_104202_ = partPose.z();
		part.f_104203_ = partPose.xRot();
		part.f_104204_ = partPose.yRot();
		part.f_104205_ = partPose.zRot();
		return part;
	}
}

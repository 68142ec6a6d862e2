/*
 * Builds a jointed, textured box model of a two-legged creature with a long tail, and swings its
 * legs and arms while it walks. createBodyLayer is static and builds a fresh part tree each time
 * it is called: seven root parts for the two legs, tail, neck, two arms and torso, with deeper
 * children for shins, feet, head, jaw and many flat detail planes. The constructor receives the
 * baked root of that tree and keeps handles to the seven root parts by name. setupAnim runs
 * against those handles with a render state and sets only the X rotation of the two upper legs and
 * the two arms, which carries each part's children along.
 */
package net.mcreator.thecrusader.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Typed on LivingEntityRenderState, so setupAnim can read only the walk, age and rotation fields
 * of that base state, and any renderer using this model must supply that state or a subclass of
 * it.
 */
public class Modelutahraptor extends EntityModel<LivingEntityRenderState> {

    /**
     * Identifies this model's layer by namespace, path and the layer name "main"; the definition
     * from createBodyLayer must be registered and looked up under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(
                    ResourceLocation.fromNamespaceAndPath("the_crusader", "modelutahraptor"), "main");

    /**
     * Rotating any of these handles moves the part and every child added under it in
     * createBodyLayer. For example, rotating upper_right_leg also carries lower_right_leg,
     * right_foot and all of their cubes around the hip pivot.
     */
    public final ModelPart upper_right_leg;
    public final ModelPart upper_left_leg;
    public final ModelPart tail;
    public final ModelPart neck;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    /**
     * Holds the torso boxes. It is a sibling of the legs, tail, neck and arms rather than their
     * parent, so moving it moves none of them.
     */
    public final ModelPart bb_main;

    /**
     * Each name passed to getChild must match a root-level child added in createBodyLayer, so
     * renaming a part in one place means renaming it in the other. Deeper parts such as head, jaw
     * or the feet get no field and would need to be reached through getChild on their parent.
     */
    public Modelutahraptor(ModelPart root) {
        super(root);
        this.upper_right_leg = root.getChild("upper_right_leg");
        this.upper_left_leg = root.getChild("upper_left_leg");
        this.tail = root.getChild("tail");
        this.neck = root.getChild("neck");
        this.left_arm = root.getChild("left_arm");
        this.right_arm = root.getChild("right_arm");
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Builds the part tree in the model's pixel coordinates. Each PartPose offset is relative to
     * the parent's pivot, and box coordinates are relative to the part's own pivot. Rotations are
     * in radians, and each CubeDeformation(0.0F) adds no inflation. Parts created with an empty
     * CubeListBuilder are pure pivots whose geometry lives in rotated cube_rN children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part added directly to this root becomes one of the root-level names the
        // constructor looks up.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Pivot only: the hip point (-4, 9, 4) about which setupAnim swings this leg. The visible
        // thigh is the rotated cube_r1 child.
        PartDefinition upper_right_leg = partdefinition.addOrReplaceChild("upper_right_leg", CubeListBuilder.create(), PartPose.offset(-4.0F, 9.0F, 4.0F));

        // Both boxes share one child, so they share a single pitch of -0.1745 rad (about -10
        // degrees) about a point 6 down and 1 forward of the hip.
        upper_right_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 86).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(37, 0).addBox(-0.5F, -11.0F, -1.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

        // Offsets add up through the tree: (-4, 9, 4) + (6, 15, -4) puts this knee pivot at model
        // (2, 24, 0). The child offsets (-6, 0, 4) below bring the geometry back to (-4, 24, 4),
        // directly under the hip.
        PartDefinition lower_right_leg = upper_right_leg.addOrReplaceChild("lower_right_leg", CubeListBuilder.create(), PartPose.offset(6.0F, 15.0F, -4.0F));

        // The box spans y -9 to 0, so the shin rises from the pivot plane at model y 24. It is
        // tilted 0.1309 rad (about 7.5 degrees).
        lower_right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(86, 11).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

        // Uses the same (-6, 0, 4) offset as the shin, so the foot pivot also lands at model (-4,
        // 24, 4). Its box runs from z -6 to 0, pointing forward along negative z.
        PartDefinition right_foot = lower_right_leg.addOrReplaceChild("right_foot", CubeListBuilder.create().texOffs(14, 77).addBox(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 0.0F, 4.0F));

        // The box has zero width in x, so it renders as a single flat plane. The yaw of 0.6545 rad
        // (about 37.5 degrees) matches cube_r4, which keeps this plane aligned with that splayed
        // toe.
        right_foot.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 32).addBox(0.1296F, -2.0F, -2.5982F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -5.0F, 0.3054F, 0.6545F, 0.0F));

        // Same 2x2x6 box as the foot itself, but yawed 0.6545 rad, which makes a second toe
        // splayed sideways from the same pivot.
        right_foot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 74).addBox(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

        // A flat plane on the tip of the straight toe: z offset -6 is that toe's front end, and
        // the pitch of 0.3054 rad (about 17.5 degrees) tilts it downward.
        right_foot.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 35).addBox(0.0F, -2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

        // A flat plane lifted 3 above and 4 ahead of the foot pivot and both pitched and yawed.
        // The left foot's cube_r10 mirrors it with the signs of x and yaw flipped.
        right_foot.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 36).addBox(-1.45F, -0.8909F, -5.2758F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -3.0F, -4.0F, 0.6981F, -0.3927F, 0.0F));

        // A 1-wide toe yawed the opposite way (-0.4363 rad) from cube_r4 and pitched up by 0.3491
        // rad, giving a third toe on the other side.
        right_foot.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 35).addBox(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, -0.4363F, 0.0F));

        // Mirror of the right leg: the hip is at x +4, and the knee offset (-6, 15, -4) puts the
        // knee pivot at model (-2, 24, 0).
        PartDefinition upper_left_leg = partdefinition.addOrReplaceChild("upper_left_leg", CubeListBuilder.create(), PartPose.offset(4.0F, 9.0F, 4.0F));

        upper_left_leg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 31).addBox(-1.5F, -11.0F, -1.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(86, 25).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

        // The child offsets (6, 0, 4) below cancel this offset again, putting the shin and foot at
        // model (4, 24, 4) under the left hip.
        PartDefinition lower_left_leg = upper_left_leg.addOrReplaceChild("lower_left_leg", CubeListBuilder.create(), PartPose.offset(-6.0F, 15.0F, -4.0F));

        lower_left_leg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(83, 84).addBox(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

        // Same foot box as the right foot. Its toes below use negated yaws and x offsets so the
        // two feet splay in mirror image.
        PartDefinition left_foot = lower_left_leg.addOrReplaceChild("left_foot", CubeListBuilder.create().texOffs(69, 78).addBox(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 0.0F, 4.0F));

        // Mirrors cube_r6: x 1.45 instead of -1.45, pivot x -3 instead of 3, and yaw +0.3927
        // instead of -0.3927.
        left_foot.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(37, 5).addBox(1.45F, -0.8909F, -5.2758F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -3.0F, -4.0F, 0.6981F, 0.3927F, 0.0F));

        left_foot.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 78).addBox(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.4363F, 0.0F));

        left_foot.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 34).addBox(0.0F, -2.0F, -3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

        // Mirrors cube_r3 across the foot, using yaw -0.6545 to match the toe in cube_r14.
        left_foot.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(52, 33).addBox(-0.7384F, -2.0F, -3.3915F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -4.0F, 0.3054F, -0.6545F, 0.0F));

        left_foot.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 79).addBox(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

        // The tail pivot (-6, 9, 4) is offset sideways, but each box is centred at x 6 relative to
        // it (for example 3.5 + 5/2 = 6), so the tail sits on model x 0. Six segments run back
        // from z 6 to z 54 and narrow from 7 to 2 wide. The last two boxes have zero height and
        // render as flat horizontal planes. setupAnim never rotates the tail.
        PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(58, 50).addBox(3.5F, -5.5F, 22.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(64, 0).addBox(4.5F, -4.5F, 38.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 50).addBox(2.5F, -6.5F, 6.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(52, 34).addBox(3.0F, -6.0F, 14.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(49, 65).addBox(4.0F, -5.0F, 30.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(68, 13).addBox(5.0F, -4.0F, 45.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 13).addBox(-3.0F, -3.0F, 19.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 15).addBox(6.0F, -3.0F, 19.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 9.0F, 4.0F));

        // The pivots of cube_r15 to cube_r21 and cube_r28 to cube_r33 all sit at (6, -3, 52) in
        // the tail, which is model (0, 6, 56) near the tip. Each holds flat 9x0x2 planes that
        // differ only in z depth and yaw, so the planes fan out along the tail.
        tail.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(35, 17).addBox(-4.0F, 0.0F, -10.5F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, -0.3927F, 0.0F));

        // Four planes share this one yaw of -0.4363 rad. They sit at depths -2, -5, -5 and -8 from
        // the shared tip pivot.
        tail.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(77, 0).addBox(-2.0F, 0.0F, -2.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(77, 2).addBox(-2.0F, 0.0F, -5.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(77, 4).addBox(-2.0F, 0.0F, -5.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(24, 33).addBox(-4.0F, 0.0F, -8.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, -0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(35, 19).addBox(-4.0F, 0.0F, -13.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, -0.3491F, 0.0F));

        tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(66, 27).addBox(-4.0F, 0.0F, -15.5F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, -0.3054F, 0.0F));

        tail.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(73, 76).addBox(-3.0F, 0.0F, -18.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, -0.2618F, 0.0F));

        // The deepest plane on this side (z -25 to -23) gets the smallest yaw in this group,
        // -0.1745 rad, so the planes farther from the tip stay closer to the tail's line.
        tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(75, 50).addBox(-2.0F, 0.0F, -25.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, -0.1745F, 0.0F));

        tail.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(75, 56).addBox(-3.0F, 0.0F, -23.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(24, 76).addBox(-3.0F, 0.0F, -20.5F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, -0.2182F, 0.0F));

        // This group of three (cube_r22 to cube_r24) pivots at z 45, model z 49, with boxes
        // spanning x 0 to 9 on one side. cube_r25 to cube_r27 use x -9 to 0 and positive yaws for
        // the other side.
        tail.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 17).addBox(0.0F, 0.0F, -24.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 45.0F, 0.0F, -0.0436F, 0.0F));

        tail.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(66, 29).addBox(0.0F, 0.0F, -22.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 45.0F, 0.0F, -0.0873F, 0.0F));

        tail.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(64, 72).addBox(0.0F, 0.0F, -20.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 45.0F, 0.0F, -0.1309F, 0.0F));

        // Opposite-side counterpart of cube_r22: same depth, x range -9 to 0, and yaw +0.0436
        // instead of -0.0436.
        tail.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 19).addBox(-9.0F, 0.0F, -24.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 45.0F, 0.0F, 0.0436F, 0.0F));

        tail.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(71, 41).addBox(-9.0F, 0.0F, -22.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 45.0F, 0.0F, 0.0873F, 0.0F));

        tail.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(15, 74).addBox(-9.0F, 0.0F, -20.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 45.0F, 0.0F, 0.1309F, 0.0F));

        // From here through cube_r33 the planes return to the tip pivot with positive yaws,
        // fanning to the side opposite cube_r15 to cube_r21.
        tail.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(75, 52).addBox(-7.0F, 0.0F, -25.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, 0.1745F, 0.0F));

        tail.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(75, 54).addBox(-6.0F, 0.0F, -23.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 77).addBox(-6.0F, 0.0F, -20.5F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, 0.2182F, 0.0F));

        tail.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(35, 15).addBox(-5.0F, 0.0F, -10.5F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, 0.3927F, 0.0F));

        tail.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(42, 34).addBox(-6.0F, 0.0F, -2.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(77, 6).addBox(-6.0F, 0.0F, -5.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(24, 31).addBox(-5.0F, 0.0F, -8.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, 0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(53, 15).addBox(-5.0F, 0.0F, -13.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 25).addBox(-5.0F, 0.0F, -15.5F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, 0.3054F, 0.0F));

        tail.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(73, 74).addBox(-6.0F, 0.0F, -18.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -3.0F, 52.0F, 0.0F, 0.2618F, 0.0F));

        // Pivot only, at (0, 6, -10). The head and jaw hang off it, so rotating the neck would
        // move them too, but setupAnim leaves it untouched.
        PartDefinition neck = partdefinition.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, -10.0F));

        // A 16-tall box rising from a point 5 below the neck pivot. It is pitched 0.5236 rad (30
        // degrees) so it leans forward.
        neck.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(32, 52).addBox(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // The head pivot is (0, 6, -10) + (2, -14, -8) = model (2, -8, -18). The main 6-wide box
        // spans x -5 to 1, so its centre at -2 brings the head back onto model x 0. The many 0x1x1
        // boxes are flat planes along the lower edge at y 6, at x 0.6 and -4.6 just inside the two
        // sides, plus a row across the front near z -10.25.
        PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, 3.0F, -11.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 31).addBox(-5.0F, 1.0F, -8.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(12, 41).addBox(0.6F, 6.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 39).addBox(-4.6F, 6.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 43).addBox(0.6F, 6.0F, -2.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 39).addBox(-4.6F, 6.0F, -2.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 40).addBox(0.6F, 6.0F, -7.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 39).addBox(-4.6F, 6.0F, -7.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(39, 0).addBox(-4.25F, 6.0F, -9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 37).addBox(-3.75F, 6.0F, -10.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 36).addBox(-0.25F, 6.0F, -10.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 35).addBox(-0.85F, 6.0F, -10.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(37, 2).addBox(-3.15F, 6.0F, -10.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 38).addBox(-1.5F, 6.0F, -10.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 38).addBox(-2.5F, 6.0F, -10.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 38).addBox(0.25F, 6.0F, -9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 42).addBox(0.6F, 6.0F, -4.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(34, 39).addBox(-4.6F, 6.0F, -4.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 42).addBox(0.6F, 6.0F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 39).addBox(-4.6F, 6.0F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(79, 80).addBox(-6.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(68, 17).addBox(0.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -14.0F, -8.0F));

        // cube_r35 and cube_r36 are mirrored strips: same pitch of 0.1745 rad, opposite rolls of
        // ±0.2618 rad (15 degrees), at x -4 and 0 on either side of the head's centre line x -2.
        head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(52, 52).addBox(-2.0F, 0.5F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

        head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(23, 52).addBox(0.0F, 0.5F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

        // A long 5x3x14 box centred on the head's centre line (offset x -2) and pitched 0.0873 rad
        // (about 5 degrees).
        head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(44, 17).addBox(-2.5F, -1.0F, -4.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

        // The jaw offset (-2, 7, 2) puts it on the head's centre line, just below the head's
        // boxes. Its many 0x2x1 boxes are flat planes along both sides at x ±2.85 and around the
        // front near z -12.95. It has a fixed 0.1745 rad pitch and no field, so setupAnim cannot
        // open or close it.
        head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(26, 36).addBox(-3.0F, 0.0F, -10.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 7).addBox(-2.5F, 0.0F, -13.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(34, 37).addBox(2.85F, -1.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 36).addBox(-2.85F, -1.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 38).addBox(2.85F, -1.0F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(34, 35).addBox(-2.85F, -1.0F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 35).addBox(2.85F, -1.0F, -9.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 34).addBox(-1.15F, -1.0F, -12.95F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 34).addBox(-1.75F, -1.0F, -11.95F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 18).addBox(1.75F, -1.0F, -11.95F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 32).addBox(1.15F, -1.0F, -12.95F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 34).addBox(-2.25F, -1.0F, -10.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(18, 2).addBox(2.25F, -1.0F, -10.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(18, 10).addBox(0.5F, -1.0F, -12.95F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 30).addBox(-0.5F, -1.0F, -12.95F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 36).addBox(-2.85F, -1.0F, -9.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 38).addBox(2.85F, -1.0F, -3.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 34).addBox(-2.85F, -1.0F, -3.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(37, 0).addBox(2.85F, -1.0F, -8.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 36).addBox(-2.85F, -1.0F, -8.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 37).addBox(2.85F, -1.0F, -5.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 36).addBox(-2.85F, -1.0F, -5.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 67).addBox(-2.0F, -0.5F, -10.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 7.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

        // The arm root at (-3, 9, -11) has a baked pitch of -0.4363 rad (-25 degrees), but
        // setupAnim assigns xRot outright, which replaces this value from the first animated
        // frame. The empty part named right_hand near the end of this block is added under this
        // arm.
        PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(30, 86).addBox(-2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 9.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

        // A 2x7x2 box that hangs from a point 6 below the shoulder pivot and is pitched back by
        // 0.5672 rad.
        left_arm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, -3.7057F, 3.1832F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

        // cube_r39 to cube_r43 share the pivot (-2, 11, 2). Each step raises the plane by 1 in y,
        // moves it 1 further back in z, and adds 0.0436 rad (2.5 degrees) of pitch, from 0.1309 to
        // 0.3054, which stacks the flat planes into a fan.
        left_arm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(24, 74).addBox(-0.75F, -1.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(54, 74).addBox(-0.75F, -2.3108F, -0.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(24, 75).addBox(-0.75F, -3.3108F, 0.9665F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(54, 75).addBox(-0.75F, -4.3108F, 1.9665F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(24, 76).addBox(-0.75F, -5.3108F, 2.9665F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

        // cube_r44 to cube_r50 fan the other way from the same pivot. The pitch steps from -0.4363
        // to -0.6981 in -0.0436 increments while the y start moves from -6.3108 to -0.3108.
        left_arm.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(34, 30).addBox(0.0F, -6.3108F, -1.0335F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(10, 74).addBox(0.0F, -5.3108F, -1.0335F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(10, 75).addBox(0.0F, -4.3108F, -1.0335F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(10, 76).addBox(0.0F, -3.3108F, -1.0335F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(10, 77).addBox(0.0F, -2.3108F, -1.0335F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.6109F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(79, 73).addBox(0.0F, -1.3108F, -1.0335F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(79, 74).addBox(0.0F, -0.3108F, -1.0335F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

        // cube_r51 to cube_r56 come in pairs that share a rotation: a flat 1x3 plane and a 1x3x1
        // box. The three pairs differ in pitch (-0.2182, -0.9163, -0.5672), and each pair rolls by
        // -0.3491 and -0.1309.
        left_arm.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 13).addBox(-0.75F, 1.1927F, -0.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.2182F, 0.0F, -0.3491F));

        left_arm.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 7).addBox(-0.5F, -0.8073F, -0.7599F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.2182F, 0.0F, -0.1309F));

        left_arm.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(18, 0).addBox(-0.5F, 0.9763F, -1.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 1.0F, -0.9163F, 0.0F, -0.3491F));

        left_arm.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -1.0237F, -1.7836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 1.0F, -0.9163F, 0.0F, -0.1309F));

        left_arm.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 16).addBox(-0.75F, 0.9763F, -0.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 1.0F, -0.5672F, 0.0F, -0.3491F));

        left_arm.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(8, 31).addBox(-0.5F, -1.0237F, -0.7836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 1.0F, -0.5672F, 0.0F, -0.1309F));

        // cube_r57 to cube_r63 form a third fan at (-2, 5, 6). The y start steps from -6.222 to
        // -0.222 as the pitch steps down by 0.0436 rad, from 0.3491 to 0.0873.
        left_arm.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(17, 64).addBox(0.0F, -6.222F, -1.5121F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(17, 66).addBox(0.0F, -5.222F, -1.5121F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(17, 67).addBox(0.0F, -4.222F, -1.5121F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(24, 72).addBox(0.0F, -3.222F, -1.5121F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 6.0F, 0.2182F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(24, 73).addBox(0.0F, -2.222F, -1.5121F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(48, 73).addBox(0.0F, -1.222F, -1.5121F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

        left_arm.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(60, 73).addBox(0.0F, -0.222F, -1.5121F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

        // The box starts at y 0 and extends 7 down from near the shoulder, pitched forward 0.4363
        // rad. That is the same magnitude as the arm root's baked tilt, but the opposite sign.
        left_arm.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(14, 86).addBox(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

        // Empty part at zero offset: it adds only a named pivot at this arm's origin and draws
        // nothing.
        left_arm.addOrReplaceChild("right_hand", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Counterpart arm at (3, 9, -10). This is not an exact mirror of left_arm, which sits at z
        // -11. It also has a baked pitch of -0.4363 rad that setupAnim overwrites.
        PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(82, 43).addBox(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 9.0F, -10.0F, -0.4363F, 0.0F, 0.0F));

        // cube_r65 to cube_r67 and cube_r73 to cube_r77 share the pivot (2, 11, 1). Their pitches
        // step from -0.3927 down to -0.6981, and their y starts step from -7.3108 to -0.3108, one
        // unit per plane.
        right_arm.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(77, 52).addBox(0.0F, -7.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(62, 77).addBox(0.0F, -6.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(44, 78).addBox(0.0F, -5.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.48F, 0.0F, 0.0F));

        // cube_r68 to cube_r72 share (2, 7, 3). Moving from one to the next lowers y by 1, moves z
        // forward by 1, and takes 0.0436 rad off the pitch, from 0.3054 down to 0.1309 in reverse
        // order.
        right_arm.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(50, 76).addBox(0.25F, 2.7726F, -3.8571F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(62, 76).addBox(0.25F, 1.7726F, -2.8571F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(38, 77).addBox(0.25F, 0.7726F, -1.8571F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(38, 76).addBox(0.25F, -0.2274F, -0.8571F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(50, 77).addBox(0.25F, -1.2274F, 0.1429F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(56, 78).addBox(0.0F, -4.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(79, 2).addBox(0.0F, -3.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.5672F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(16, 79).addBox(0.0F, -2.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(44, 79).addBox(0.0F, -1.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.6545F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(56, 79).addBox(0.0F, -0.3108F, -1.0335F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

        // Counterpart of left_arm's cube_r38, with the same box size and pitch. The different
        // offset and x start land it on this arm's side.
        right_arm.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(64, 0).addBox(2.0F, -3.7057F, 3.1832F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 6.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

        // cube_r79 to cube_r85 share (-1, 0, 1) with boxes at x 3. Each one moves y down by 1
        // while the pitch drops 0.0436 rad, from 0.3491 to 0.0873.
        right_arm.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(26, 37).addBox(3.0F, -0.222F, 0.4879F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(0, 38).addBox(3.0F, 0.778F, 0.4879F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(26, 38).addBox(3.0F, 1.778F, 0.4879F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(17, 61).addBox(3.0F, 2.778F, 0.4879F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(17, 62).addBox(3.0F, 3.778F, 0.4879F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(17, 63).addBox(3.0F, 4.778F, 0.4879F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

        right_arm.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(17, 65).addBox(3.0F, 5.778F, 0.4879F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        // Counterpart of left_arm's cube_r64: the same 2x7x2 box and the same 0.4363 rad pitch,
        // shifted to x 2 to 4.
        right_arm.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(0, 67).addBox(2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

        // This part named left_hand is a child of right_arm, so it moves with right_arm. Its
        // children at (3, 5, 2) add up to (2, 11, 0) relative to this arm.
        PartDefinition left_hand = right_arm.addOrReplaceChild("left_hand", CubeListBuilder.create(), PartPose.offset(-1.0F, 6.0F, -2.0F));

        // cube_r87 to cube_r92 follow the same plane-plus-box pairing as left_arm's cube_r51 to
        // cube_r56, with the roll signs flipped (+0.3491 and +0.1309) for the opposite side.
        left_hand.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(39, 2).addBox(-0.5F, 1.9763F, -1.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, 2.0F, -0.9163F, 0.0F, 0.3491F));

        left_hand.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(14, 0).addBox(-0.5F, -1.0237F, -1.7836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, 2.0F, -0.9163F, 0.0F, 0.1309F));

        left_hand.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(18, 5).addBox(-0.4F, 0.9763F, -0.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, 2.0F, -0.5672F, 0.0F, 0.3491F));

        left_hand.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(14, 7).addBox(-0.5F, -1.0237F, -0.7836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, 2.0F, -0.5672F, 0.0F, 0.1309F));

        left_hand.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(18, 8).addBox(-0.2F, 1.0763F, 0.8F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, 2.0F, -0.2182F, 0.0F, 0.3491F));

        left_hand.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(0, 31).addBox(-0.5F, -1.0237F, 0.2164F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, 2.0F, -0.2182F, 0.0F, 0.1309F));

        // The pivot is at y 24. The main 8x10x21 box spans y -22 to -12 from there, which is model
        // y 2 to 12, and runs from z -10 to 11 along the body. The thinner 7x2x13 box sits on top
        // of it.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -22.0F, -10.0F, 8.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
                .texOffs(37, 0).addBox(-3.5F, -23.0F, -7.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Two 8x2x5 slabs sit on the torso's top at z +5 and -5, pitched +0.3927 and -0.5672 rad
        // so they slope toward each other.
        bb_main.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(66, 65).addBox(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

        bb_main.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(73, 34).addBox(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

        // The texture is declared as 128x128, and each texOffs is the top-left corner of a box's
        // UV footprint within it. With the standard box UV layout, a w x h x d box uses (2d + 2w)
        // by (d + h) pixels. For example, the 8x10x21 torso box takes 58 by 31 pixels starting at
        // (0, 0).
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Called with the current render state before the model is drawn. It only assigns xRot on the
     * four limb roots, so the tail, neck, head, jaw and torso keep their pose from
     * createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // walkAnimationPos sets the phase of every swing, and walkAnimationSpeed scales its
        // amplitude. When the speed is 0, all four assignments below give xRot 0.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // The legs swing at frequency 1, repeating every 2π ≈ 6.28 units of walkAnimationPos, with
        // a peak equal to the speed. The opposite sign on the left leg keeps the two legs in
        // antiphase. For example, at position 0 and speed 0.5, the right leg gets 0.5 and the left
        // leg gets -0.5.
        this.upper_right_leg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
        // The arms use frequency 0.6662, so they repeat every 2π / 0.6662 ≈ 9.43 units, slower
        // than the legs. The π shift puts this arm in antiphase with left_arm: at position 0 and
        // speed 0.5, cos(π) = -1 gives -0.5 here and +0.5 on left_arm.
        this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.upper_left_leg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
    }
}

package net.mcreator.thecrusader.init;

import net.mcreator.thecrusader.item.AdamantineBattleAxeItem;
import net.mcreator.thecrusader.item.AdamantineBattleHammerItem;
import net.mcreator.thecrusader.item.AdamantineBroadswordItem;
import net.mcreator.thecrusader.item.AdamantineClubItem;
import net.mcreator.thecrusader.item.AdamantineDaggerItem;
import net.mcreator.thecrusader.item.AdamantineIngotItem;
import net.mcreator.thecrusader.item.AdamantinePeggedMaceItem;
import net.mcreator.thecrusader.item.AdamantineShortbowItem;
import net.mcreator.thecrusader.item.AdamantineShortswordItem;
import net.mcreator.thecrusader.item.AdamantineSpearItem;
import net.mcreator.thecrusader.item.AdamantineStaffItem;
import net.mcreator.thecrusader.item.AdamantineUpgradeItem;
import net.mcreator.thecrusader.item.AdamantineWarAxeItem;
import net.mcreator.thecrusader.item.AmberAxeHeadItem;
import net.mcreator.thecrusader.item.AmberBattleAxeItem;
import net.mcreator.thecrusader.item.AmberBattleHammerItem;
import net.mcreator.thecrusader.item.AmberBladeItem;
import net.mcreator.thecrusader.item.AmberBroadswordItem;
import net.mcreator.thecrusader.item.AmberClubItem;
import net.mcreator.thecrusader.item.AmberDaggerItem;
import net.mcreator.thecrusader.item.AmberHammerHeadItem;
import net.mcreator.thecrusader.item.AmberItem;
import net.mcreator.thecrusader.item.AmberMaceHeadItem;
import net.mcreator.thecrusader.item.AmberPeggedMaceItem;
import net.mcreator.thecrusader.item.AmberShortbowItem;
import net.mcreator.thecrusader.item.AmberShortswordItem;
import net.mcreator.thecrusader.item.AmberSpearItem;
import net.mcreator.thecrusader.item.AmberStaffItem;
import net.mcreator.thecrusader.item.AmberWarAxeItem;
import net.mcreator.thecrusader.item.AmethystAxeItem;
import net.mcreator.thecrusader.item.AmethystBattleAxeItem;
import net.mcreator.thecrusader.item.AmethystBattleHammerItem;
import net.mcreator.thecrusader.item.AmethystBroadswordItem;
import net.mcreator.thecrusader.item.AmethystClubItem;
import net.mcreator.thecrusader.item.AmethystDaggerItem;
import net.mcreator.thecrusader.item.AmethystHoeItem;
import net.mcreator.thecrusader.item.AmethystOreFragmentItem;
import net.mcreator.thecrusader.item.AmethystPeggedMaceItem;
import net.mcreator.thecrusader.item.AmethystPickaxeItem;
import net.mcreator.thecrusader.item.AmethystShortbowItem;
import net.mcreator.thecrusader.item.AmethystShortswordItem;
import net.mcreator.thecrusader.item.AmethystShovelItem;
import net.mcreator.thecrusader.item.AmethystSpearItem;
import net.mcreator.thecrusader.item.AmethystStaffItem;
import net.mcreator.thecrusader.item.AmethystSwordItem;
import net.mcreator.thecrusader.item.AmethystUpgradeItem;
import net.mcreator.thecrusader.item.AmethystWarAxeItem;
import net.mcreator.thecrusader.item.AmphibianTreatItem;
import net.mcreator.thecrusader.item.AnimalFatItem;
import net.mcreator.thecrusader.item.AppleBeerItem;
import net.mcreator.thecrusader.item.ArachnidTreatItem;
import net.mcreator.thecrusader.item.AvianSaddleItem;
import net.mcreator.thecrusader.item.AvianTreatItem;
import net.mcreator.thecrusader.item.BeefJerkyItem;
import net.mcreator.thecrusader.item.BeerItem;
import net.mcreator.thecrusader.item.BeerSteinItem;
import net.mcreator.thecrusader.item.BoneAxeHeadItem;
import net.mcreator.thecrusader.item.BoneAxeItem;
import net.mcreator.thecrusader.item.BoneBattleAxeItem;
import net.mcreator.thecrusader.item.BoneBattleHammerItem;
import net.mcreator.thecrusader.item.BoneBladeItem;
import net.mcreator.thecrusader.item.BoneBroadswordItem;
import net.mcreator.thecrusader.item.BoneBrothItem;
import net.mcreator.thecrusader.item.BoneClubItem;
import net.mcreator.thecrusader.item.BoneCoalItem;
import net.mcreator.thecrusader.item.BoneDaggerItem;
import net.mcreator.thecrusader.item.BoneHammerHeadItem;
import net.mcreator.thecrusader.item.BoneHoeItem;
import net.mcreator.thecrusader.item.BoneMaceHeadItem;
import net.mcreator.thecrusader.item.BonePeggedMaceItem;
import net.mcreator.thecrusader.item.BonePickaxeItem;
import net.mcreator.thecrusader.item.BoneShortbowItem;
import net.mcreator.thecrusader.item.BoneShortswordItem;
import net.mcreator.thecrusader.item.BoneShovelItem;
import net.mcreator.thecrusader.item.BoneSpearItem;
import net.mcreator.thecrusader.item.BoneStaffItem;
import net.mcreator.thecrusader.item.BoneSwordItem;
import net.mcreator.thecrusader.item.BoneTravelPackItem;
import net.mcreator.thecrusader.item.BoneWarAxeItem;
import net.mcreator.thecrusader.item.BonemoldBattleAxeItem;
import net.mcreator.thecrusader.item.BonemoldBattleHammerItem;
import net.mcreator.thecrusader.item.BonemoldBroadswordItem;
import net.mcreator.thecrusader.item.BonemoldClubItem;
import net.mcreator.thecrusader.item.BonemoldDaggerItem;
import net.mcreator.thecrusader.item.BonemoldPeggedMaceItem;
import net.mcreator.thecrusader.item.BonemoldPlateItem;
import net.mcreator.thecrusader.item.BonemoldPlatingItem;
import net.mcreator.thecrusader.item.BonemoldShortbowItem;
import net.mcreator.thecrusader.item.BonemoldShortswordItem;
import net.mcreator.thecrusader.item.BonemoldSpearItem;
import net.mcreator.thecrusader.item.BonemoldStaffItem;
import net.mcreator.thecrusader.item.BonemoldUpgradeItem;
import net.mcreator.thecrusader.item.BonemoldWarAxeItem;
import net.mcreator.thecrusader.item.BronzeAxeItem;
import net.mcreator.thecrusader.item.BronzeBattleAxeItem;
import net.mcreator.thecrusader.item.BronzeBattleHammerItem;
import net.mcreator.thecrusader.item.BronzeBroadswordItem;
import net.mcreator.thecrusader.item.BronzeClubItem;
import net.mcreator.thecrusader.item.BronzeDaggerItem;
import net.mcreator.thecrusader.item.BronzeHoeItem;
import net.mcreator.thecrusader.item.BronzeIngotItem;
import net.mcreator.thecrusader.item.BronzePeggedMaceItem;
import net.mcreator.thecrusader.item.BronzePickaxeItem;
import net.mcreator.thecrusader.item.BronzePlateMailArmorItem;
import net.mcreator.thecrusader.item.BronzeShardItem;
import net.mcreator.thecrusader.item.BronzeShortbowItem;
import net.mcreator.thecrusader.item.BronzeShortswordItem;
import net.mcreator.thecrusader.item.BronzeShovelItem;
import net.mcreator.thecrusader.item.BronzeSpearItem;
import net.mcreator.thecrusader.item.BronzeStaffItem;
import net.mcreator.thecrusader.item.BronzeSwordItem;
import net.mcreator.thecrusader.item.BronzeTravelPackItem;
import net.mcreator.thecrusader.item.BronzeUpgradeItem;
import net.mcreator.thecrusader.item.BronzeWarAxeItem;
import net.mcreator.thecrusader.item.CampfireEggItem;
import net.mcreator.thecrusader.item.ChitinBattleAxeItem;
import net.mcreator.thecrusader.item.ChitinBattleHammerItem;
import net.mcreator.thecrusader.item.ChitinBroadswordItem;
import net.mcreator.thecrusader.item.ChitinClubItem;
import net.mcreator.thecrusader.item.ChitinDaggerItem;
import net.mcreator.thecrusader.item.ChitinItem;
import net.mcreator.thecrusader.item.ChitinPeggedMaceItem;
import net.mcreator.thecrusader.item.ChitinPlateArmorItem;
import net.mcreator.thecrusader.item.ChitinShortbowItem;
import net.mcreator.thecrusader.item.ChitinShortswordItem;
import net.mcreator.thecrusader.item.ChitinSpearItem;
import net.mcreator.thecrusader.item.ChitinStaffItem;
import net.mcreator.thecrusader.item.ChitinUpgradeItem;
import net.mcreator.thecrusader.item.ChitinWarAxeItem;
import net.mcreator.thecrusader.item.ChitinousAxeItem;
import net.mcreator.thecrusader.item.ChitinousHoeItem;
import net.mcreator.thecrusader.item.ChitinousPickaxeItem;
import net.mcreator.thecrusader.item.ChitinousShovelItem;
import net.mcreator.thecrusader.item.ChitinousSwordItem;
import net.mcreator.thecrusader.item.CookedBugMeatItem;
import net.mcreator.thecrusader.item.CopperAxeItem;
import net.mcreator.thecrusader.item.CopperBattleAxeItem;
import net.mcreator.thecrusader.item.CopperBattleHammerItem;
import net.mcreator.thecrusader.item.CopperBroadswordItem;
import net.mcreator.thecrusader.item.CopperChainmailItem;
import net.mcreator.thecrusader.item.CopperClubItem;
import net.mcreator.thecrusader.item.CopperDaggerItem;
import net.mcreator.thecrusader.item.CopperHoeItem;
import net.mcreator.thecrusader.item.CopperNuggetItem;
import net.mcreator.thecrusader.item.CopperPeggedMaceItem;
import net.mcreator.thecrusader.item.CopperPickaxeItem;
import net.mcreator.thecrusader.item.CopperPlateItem;
import net.mcreator.thecrusader.item.CopperShortbowItem;
import net.mcreator.thecrusader.item.CopperShortswordItem;
import net.mcreator.thecrusader.item.CopperShovelItem;
import net.mcreator.thecrusader.item.CopperSpearItem;
import net.mcreator.thecrusader.item.CopperStaffItem;
import net.mcreator.thecrusader.item.CopperSwordItem;
import net.mcreator.thecrusader.item.CopperTravelPackItem;
import net.mcreator.thecrusader.item.CopperUpgradeItem;
import net.mcreator.thecrusader.item.CopperWarAxeItem;
import net.mcreator.thecrusader.item.DIamondBattleHammerItem;
import net.mcreator.thecrusader.item.DIamondClubItem;
import net.mcreator.thecrusader.item.DemonTreatItem;
import net.mcreator.thecrusader.item.DiamondBattleAxeItem;
import net.mcreator.thecrusader.item.DiamondBroadswordItem;
import net.mcreator.thecrusader.item.DiamondChainmailItem;
import net.mcreator.thecrusader.item.DiamondDaggerItem;
import net.mcreator.thecrusader.item.DiamondOreFragmentItem;
import net.mcreator.thecrusader.item.DiamondPeggedMaceItem;
import net.mcreator.thecrusader.item.DiamondShardItem;
import net.mcreator.thecrusader.item.DiamondShortbowItem;
import net.mcreator.thecrusader.item.DiamondShortswordItem;
import net.mcreator.thecrusader.item.DiamondSpearItem;
import net.mcreator.thecrusader.item.DiamondStaffItem;
import net.mcreator.thecrusader.item.DiamondTravelPackItem;
import net.mcreator.thecrusader.item.DiamondUpgradeItem;
import net.mcreator.thecrusader.item.DiamondWarAxeItem;
import net.mcreator.thecrusader.item.DraconicTreatItem;
import net.mcreator.thecrusader.item.EarthEssenceItem;
import net.mcreator.thecrusader.item.EarthScepterItem;
import net.mcreator.thecrusader.item.EchoAxeItem;
import net.mcreator.thecrusader.item.EchoBattleAxeItem;
import net.mcreator.thecrusader.item.EchoBattleHammerItem;
import net.mcreator.thecrusader.item.EchoBroadswordItem;
import net.mcreator.thecrusader.item.EchoClubItem;
import net.mcreator.thecrusader.item.EchoDaggerItem;
import net.mcreator.thecrusader.item.EchoHoeItem;
import net.mcreator.thecrusader.item.EchoPeggedMaceItem;
import net.mcreator.thecrusader.item.EchoPickaxeItem;
import net.mcreator.thecrusader.item.EchoShortbowItem;
import net.mcreator.thecrusader.item.EchoShortswordItem;
import net.mcreator.thecrusader.item.EchoShovelItem;
import net.mcreator.thecrusader.item.EchoSpearItem;
import net.mcreator.thecrusader.item.EchoStaffItem;
import net.mcreator.thecrusader.item.EchoSwordItem;
import net.mcreator.thecrusader.item.EchoUpgradeItem;
import net.mcreator.thecrusader.item.EchoWarAxeItem;
import net.mcreator.thecrusader.item.EctoplasmItem;
import net.mcreator.thecrusader.item.EctoplasmicAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBattleAxeItem;
import net.mcreator.thecrusader.item.EctoplasmicBattleHammerItem;
import net.mcreator.thecrusader.item.EctoplasmicBroadswordItem;
import net.mcreator.thecrusader.item.EctoplasmicClubItem;
import net.mcreator.thecrusader.item.EctoplasmicDaggerItem;
import net.mcreator.thecrusader.item.EctoplasmicHoeItem;
import net.mcreator.thecrusader.item.EctoplasmicIngotItem;
import net.mcreator.thecrusader.item.EctoplasmicPeggedMaceItem;
import net.mcreator.thecrusader.item.EctoplasmicPickaxeItem;
import net.mcreator.thecrusader.item.EctoplasmicShortbowItem;
import net.mcreator.thecrusader.item.EctoplasmicShortswordItem;
import net.mcreator.thecrusader.item.EctoplasmicShovelItem;
import net.mcreator.thecrusader.item.EctoplasmicSpearItem;
import net.mcreator.thecrusader.item.EctoplasmicStaffItem;
import net.mcreator.thecrusader.item.EctoplasmicSwordItem;
import net.mcreator.thecrusader.item.EctoplasmicUpgradeItem;
import net.mcreator.thecrusader.item.EctoplasmicWarAxeItem;
import net.mcreator.thecrusader.item.EnderTreatItem;
import net.mcreator.thecrusader.item.FireBombItem;
import net.mcreator.thecrusader.item.FireEssenceItem;
import net.mcreator.thecrusader.item.FlintKnifeItem;
import net.mcreator.thecrusader.item.FlintThrowingShardItem;
import net.mcreator.thecrusader.item.GlowBerryBeerItem;
import net.mcreator.thecrusader.item.IceEssenceItem;
import net.mcreator.thecrusader.item.InkArrowItem;
import net.mcreator.thecrusader.item.InsectTreatItem;
import net.mcreator.thecrusader.item.IronBattleAxeItem;
import net.mcreator.thecrusader.item.IronBattleHammerItem;
import net.mcreator.thecrusader.item.IronBroadswordItem;
import net.mcreator.thecrusader.item.IronClubItem;
import net.mcreator.thecrusader.item.IronDaggerItem;
import net.mcreator.thecrusader.item.IronPeggedMaceItem;
import net.mcreator.thecrusader.item.IronShortbowItem;
import net.mcreator.thecrusader.item.IronShortswordItem;
import net.mcreator.thecrusader.item.IronSpearItem;
import net.mcreator.thecrusader.item.IronStaffItem;
import net.mcreator.thecrusader.item.IronTravelPackItem;
import net.mcreator.thecrusader.item.IronUpgradeItem;
import net.mcreator.thecrusader.item.IronWarAxeItem;
import net.mcreator.thecrusader.item.LeechBladeItem;
import net.mcreator.thecrusader.item.MangroveAxeHeadItem;
import net.mcreator.thecrusader.item.MangroveBattleAxeItem;
import net.mcreator.thecrusader.item.MangroveBattleHammerItem;
import net.mcreator.thecrusader.item.MangroveBladeItem;
import net.mcreator.thecrusader.item.MangroveBroadswordItem;
import net.mcreator.thecrusader.item.MangroveClubItem;
import net.mcreator.thecrusader.item.MangroveDaggerItem;
import net.mcreator.thecrusader.item.MangroveHammerHeadItem;
import net.mcreator.thecrusader.item.MangroveMaceHeadItem;
import net.mcreator.thecrusader.item.MangrovePeggedMaceItem;
import net.mcreator.thecrusader.item.MangroveShortbowItem;
import net.mcreator.thecrusader.item.MangroveShortswordItem;
import net.mcreator.thecrusader.item.MangroveSpearItem;
import net.mcreator.thecrusader.item.MangroveStaffItem;
import net.mcreator.thecrusader.item.MangroveWarAxeItem;
import net.mcreator.thecrusader.item.MeatBagItem;
import net.mcreator.thecrusader.item.MelonBeerItem;
import net.mcreator.thecrusader.item.MithralBattleAxeItem;
import net.mcreator.thecrusader.item.MithralBattleHammerItem;
import net.mcreator.thecrusader.item.MithralBroadswordItem;
import net.mcreator.thecrusader.item.MithralClubItem;
import net.mcreator.thecrusader.item.MithralDaggerItem;
import net.mcreator.thecrusader.item.MithralIngotItem;
import net.mcreator.thecrusader.item.MithralPeggedMaceItem;
import net.mcreator.thecrusader.item.MithralShortbowItem;
import net.mcreator.thecrusader.item.MithralShortswordItem;
import net.mcreator.thecrusader.item.MithralSpearItem;
import net.mcreator.thecrusader.item.MithralStaffItem;
import net.mcreator.thecrusader.item.MithralUpgradeItem;
import net.mcreator.thecrusader.item.MithralWarAxeItem;
import net.mcreator.thecrusader.item.NetheriteBattleAxeItem;
import net.mcreator.thecrusader.item.NetheriteBattleHammerItem;
import net.mcreator.thecrusader.item.NetheriteBroadswordItem;
import net.mcreator.thecrusader.item.NetheriteClubItem;
import net.mcreator.thecrusader.item.NetheriteDaggerItem;
import net.mcreator.thecrusader.item.NetheritePeggedMaceItem;
import net.mcreator.thecrusader.item.NetheriteShortbowItem;
import net.mcreator.thecrusader.item.NetheriteShortswordItem;
import net.mcreator.thecrusader.item.NetheriteSpearItem;
import net.mcreator.thecrusader.item.NetheriteStaffItem;
import net.mcreator.thecrusader.item.NetheriteTravelBagItem;
import net.mcreator.thecrusader.item.NetheriteWarAxeItem;
import net.mcreator.thecrusader.item.PhantomLeatherItem;
import net.mcreator.thecrusader.item.PhantomLeathersItem;
import net.mcreator.thecrusader.item.PlainsTrollFatItem;
import net.mcreator.thecrusader.item.PlantEssenceItem;
import net.mcreator.thecrusader.item.PlantFiberItem;
import net.mcreator.thecrusader.item.PoisonBombItem;
import net.mcreator.thecrusader.item.PoisonDIamondThrowingShardItem;
import net.mcreator.thecrusader.item.PoisonedFlintThrowingShardItem;
import net.mcreator.thecrusader.item.PumpkinBeerItem;
import net.mcreator.thecrusader.item.RawAdamantineItem;
import net.mcreator.thecrusader.item.RawBronzeItem;
import net.mcreator.thecrusader.item.RawBugMeatItem;
import net.mcreator.thecrusader.item.RawGlassItem;
import net.mcreator.thecrusader.item.RawMithralItem;
import net.mcreator.thecrusader.item.RawSilverItem;
import net.mcreator.thecrusader.item.RawSteelItem;
import net.mcreator.thecrusader.item.RawTinItem;
import net.mcreator.thecrusader.item.RoastedSeedItem;
import net.mcreator.thecrusader.item.SIlverDaggerItem;
import net.mcreator.thecrusader.item.SilverAppleItem;
import net.mcreator.thecrusader.item.SilverBattleAxeItem;
import net.mcreator.thecrusader.item.SilverBattleHammerItem;
import net.mcreator.thecrusader.item.SilverBroadswordItem;
import net.mcreator.thecrusader.item.SilverClubItem;
import net.mcreator.thecrusader.item.SilverIngotItem;
import net.mcreator.thecrusader.item.SilverPeggedMaceItem;
import net.mcreator.thecrusader.item.SilverShortbowItem;
import net.mcreator.thecrusader.item.SilverShortswordItem;
import net.mcreator.thecrusader.item.SilverSpearItem;
import net.mcreator.thecrusader.item.SilverStaffItem;
import net.mcreator.thecrusader.item.SilverUpgradeItem;
import net.mcreator.thecrusader.item.SilverWarAxeItem;
import net.mcreator.thecrusader.item.SilverfishBombItem;
import net.mcreator.thecrusader.item.SmokedEggItem;
import net.mcreator.thecrusader.item.SpiderFangItem;
import net.mcreator.thecrusader.item.SpiderVenomItem;
import net.mcreator.thecrusader.item.SteelAxeItem;
import net.mcreator.thecrusader.item.SteelBattleAxeItem;
import net.mcreator.thecrusader.item.SteelBattleHammerItem;
import net.mcreator.thecrusader.item.SteelBroadswordItem;
import net.mcreator.thecrusader.item.SteelClubItem;
import net.mcreator.thecrusader.item.SteelDaggerItem;
import net.mcreator.thecrusader.item.SteelHoeItem;
import net.mcreator.thecrusader.item.SteelIngotItem;
import net.mcreator.thecrusader.item.SteelPeggedMaceItem;
import net.mcreator.thecrusader.item.SteelPickaxeItem;
import net.mcreator.thecrusader.item.SteelPlateItem;
import net.mcreator.thecrusader.item.SteelPlateMailArmorItem;
import net.mcreator.thecrusader.item.SteelShortbowItem;
import net.mcreator.thecrusader.item.SteelShortswordItem;
import net.mcreator.thecrusader.item.SteelShovelItem;
import net.mcreator.thecrusader.item.SteelSpearItem;
import net.mcreator.thecrusader.item.SteelStaffItem;
import net.mcreator.thecrusader.item.SteelSwordItem;
import net.mcreator.thecrusader.item.SteelUpgradeItem;
import net.mcreator.thecrusader.item.SteelWarAxeItem;
import net.mcreator.thecrusader.item.StoneBattleAxeItem;
import net.mcreator.thecrusader.item.StoneBattleHammerItem;
import net.mcreator.thecrusader.item.StoneBladeItem;
import net.mcreator.thecrusader.item.StoneBroadswordItem;
import net.mcreator.thecrusader.item.StoneClubItem;
import net.mcreator.thecrusader.item.StoneDaggerItem;
import net.mcreator.thecrusader.item.StonePeggedMaceItem;
import net.mcreator.thecrusader.item.StoneShortbowItem;
import net.mcreator.thecrusader.item.StoneShortswordItem;
import net.mcreator.thecrusader.item.StoneSpearItem;
import net.mcreator.thecrusader.item.StoneStaffItem;
import net.mcreator.thecrusader.item.StoneTravelPackItem;
import net.mcreator.thecrusader.item.StoneUpgradeItem;
import net.mcreator.thecrusader.item.StoneWarAxeItem;
import net.mcreator.thecrusader.item.StridechopsItem;
import net.mcreator.thecrusader.item.SweetBerryBeerItem;
import net.mcreator.thecrusader.item.TinIngotItem;
import net.mcreator.thecrusader.item.TravelPackItem;
import net.mcreator.thecrusader.item.TravelPackUpgradeItem;
import net.mcreator.thecrusader.item.UtahraptorSaddleItem;
import net.mcreator.thecrusader.item.WaterEssenceItem;
import net.mcreator.thecrusader.item.WindEssenceItem;
import net.mcreator.thecrusader.item.WoodenAxeHeadItem;
import net.mcreator.thecrusader.item.WoodenBattleAxeItem;
import net.mcreator.thecrusader.item.WoodenBattleHammerItem;
import net.mcreator.thecrusader.item.WoodenBladeItem;
import net.mcreator.thecrusader.item.WoodenBroadswordItem;
import net.mcreator.thecrusader.item.WoodenClubItem;
import net.mcreator.thecrusader.item.WoodenDaggerItem;
import net.mcreator.thecrusader.item.WoodenHammerHeadItem;
import net.mcreator.thecrusader.item.WoodenMaceHeadItem;
import net.mcreator.thecrusader.item.WoodenPeggedMaceItem;
import net.mcreator.thecrusader.item.WoodenShortbowItem;
import net.mcreator.thecrusader.item.WoodenShortswordItem;
import net.mcreator.thecrusader.item.WoodenSickleItem;
import net.mcreator.thecrusader.item.WoodenSpearItem;
import net.mcreator.thecrusader.item.WoodenStaffItem;
import net.mcreator.thecrusader.item.WoodenWarAxeItem;
import net.mcreator.thecrusader.item.inventory.BoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.BronzeTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.CopperTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.DiamondTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.IronTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.MeatBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.NetheriteTravelBagInventoryCapability;
import net.mcreator.thecrusader.item.inventory.StoneTravelPackInventoryCapability;
import net.mcreator.thecrusader.item.inventory.TravelPackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrusaderModItems {
	/**
	 * Every entry below lives in the "the_crusader" namespace, so "beer" becomes
	 * the_crusader:beer. The string, not the Java field name, is the id stored in saved worlds and
	 * matched by resource files: a field can be renamed freely, but changing a string orphans
	 * existing stacks. All the register calls run in declaration order when this class first
	 * initialises, and registering the same path twice throws at that moment, so a duplicate shows
	 * up as a startup crash, not a silent overwrite.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crusader");
	/**
	 * The fields hold holders, not items: get() returns the item only once the item registry has
	 * been filled and throws if called sooner, for instance from another static initialiser. Every
	 * travel pack and bag declared here needs a matching entry in registerCapabilities; without
	 * one, it has no item handler.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK = REGISTRY.register("travel_pack", TravelPackItem::new);
	public static final DeferredHolder<Item, Item> STONE_TRAVEL_PACK = REGISTRY.register("stone_travel_pack", StoneTravelPackItem::new);
	/**
	 * registerCapabilities gives this item no item handler, unlike the packs around it.
	 */
	public static final DeferredHolder<Item, Item> TRAVEL_PACK_UPGRADE = REGISTRY.register("travel_pack_upgrade", TravelPackUpgradeItem::new);
	public static final DeferredHolder<Item, Item> CHITIN = REGISTRY.register("chitin", ChitinItem::new);
	public static final DeferredHolder<Item, Item> RAW_BUG_MEAT = REGISTRY.register("raw_bug_meat", RawBugMeatItem::new);
	public static final DeferredHolder<Item, Item> IRON_TRAVEL_PACK = REGISTRY.register("iron_travel_pack", IronTravelPackItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TRAVEL_PACK = REGISTRY.register("copper_travel_pack", CopperTravelPackItem::new);
	public static final DeferredHolder<Item, Item> FLINT_THROWING_SHARD = REGISTRY.register("flint_throwing_shard", FlintThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_TRAVEL_PACK = REGISTRY.register("diamond_travel_pack", DiamondTravelPackItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_TRAVEL_BAG = REGISTRY.register("netherite_travel_bag", NetheriteTravelBagItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	/**
	 * First block item in the list. Reading TheCrusaderModBlocks here forces that class to
	 * initialise first, so its block holders exist, still unbound, before this item entry is
	 * created.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPIKE_TRAP = block(TheCrusaderModBlocks.WOODEN_SPIKE_TRAP);
	public static final DeferredHolder<Item, Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
	public static final DeferredHolder<Item, Item> SILVERFISH_BOMB = REGISTRY.register("silverfish_bomb", SilverfishBombItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_CLUB = REGISTRY.register("wooden_club", WoodenClubItem::new);
	public static final DeferredHolder<Item, Item> STONE_CLUB = REGISTRY.register("stone_club", StoneClubItem::new);
	public static final DeferredHolder<Item, Item> POISONED_FLINT_THROWING_SHARD = REGISTRY.register("poisoned_flint_throwing_shard", PoisonedFlintThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> IRON_CLUB = REGISTRY.register("iron_club", IronClubItem::new);
	public static final DeferredHolder<Item, Item> D_IAMOND_CLUB = REGISTRY.register("d_iamond_club", DIamondClubItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", NetheriteClubItem::new);
	public static final DeferredHolder<Item, Item> ANIMAL_FAT = REGISTRY.register("animal_fat", AnimalFatItem::new);
	public static final DeferredHolder<Item, Item> MEAT_BAG = REGISTRY.register("meat_bag", MeatBagItem::new);
	public static final DeferredHolder<Item, Item> POISON_BOMB = REGISTRY.register("poison_bomb", PoisonBombItem::new);
	public static final DeferredHolder<Item, Item> FIRE_BOMB = REGISTRY.register("fire_bomb", FireBombItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredHolder<Item, Item> POISON_D_IAMOND_THROWING_SHARD = REGISTRY.register("poison_d_iamond_throwing_shard", PoisonDIamondThrowingShardItem::new);
	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BUG_MEAT = REGISTRY.register("cooked_bug_meat", CookedBugMeatItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Each armour slot is its own nested class and its own id, so a set is four separate registry
	 * entries; leaving one out removes only that piece. The other armour sets below follow the
	 * same pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", CopperChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", CopperChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", CopperChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", CopperChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_HELMET = REGISTRY.register("copper_plate_helmet", CopperPlateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_CHESTPLATE = REGISTRY.register("copper_plate_chestplate", CopperPlateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_LEGGINGS = REGISTRY.register("copper_plate_leggings", CopperPlateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_PLATE_BOOTS = REGISTRY.register("copper_plate_boots", CopperPlateItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("bronze_plate_mail_armor_helmet", BronzePlateMailArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("bronze_plate_mail_armor_chestplate", BronzePlateMailArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("bronze_plate_mail_armor_leggings", BronzePlateMailArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("bronze_plate_mail_armor_boots", BronzePlateMailArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredHolder<Item, Item> TIN_ORE = block(TheCrusaderModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHARD = REGISTRY.register("bronze_shard", BronzeShardItem::new);
	public static final DeferredHolder<Item, Item> BONE_COAL = REGISTRY.register("bone_coal", BoneCoalItem::new);
	public static final DeferredHolder<Item, Item> RAW_GLASS = REGISTRY.register("raw_glass", RawGlassItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_TRAVEL_PACK = REGISTRY.register("bronze_travel_pack", BronzeTravelPackItem::new);
	public static final DeferredHolder<Item, Item> ROASTED_SEED = REGISTRY.register("roasted_seed", RoastedSeedItem::new);
	public static final DeferredHolder<Item, Item> STRIDECHOPS = REGISTRY.register("stridechops", StridechopsItem::new);
	public static final DeferredHolder<Item, Item> LEECH_BLADE = REGISTRY.register("leech_blade", LeechBladeItem::new);
	public static final DeferredHolder<Item, Item> BONE_PLANKS = block(TheCrusaderModBlocks.BONE_PLANKS);
	public static final DeferredHolder<Item, Item> BONE_SLAB = block(TheCrusaderModBlocks.BONE_SLAB);
	public static final DeferredHolder<Item, Item> BONE_STAIRS = block(TheCrusaderModBlocks.BONE_STAIRS);
	public static final DeferredHolder<Item, Item> WATER_ESSENCE = REGISTRY.register("water_essence", WaterEssenceItem::new);
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", EarthEssenceItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final DeferredHolder<Item, Item> WIND_ESSENCE = REGISTRY.register("wind_essence", WindEssenceItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATING = REGISTRY.register("bonemold_plating", BonemoldPlatingItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_HELMET = REGISTRY.register("bonemold_plate_helmet", BonemoldPlateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_CHESTPLATE = REGISTRY.register("bonemold_plate_chestplate", BonemoldPlateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_LEGGINGS = REGISTRY.register("bonemold_plate_leggings", BonemoldPlateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PLATE_BOOTS = REGISTRY.register("bonemold_plate_boots", BonemoldPlateItem.Boots::new);
	public static final DeferredHolder<Item, Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", DiamondUpgradeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_HELMET = REGISTRY.register("diamond_chainmail_helmet", DiamondChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_CHESTPLATE = REGISTRY.register("diamond_chainmail_chestplate", DiamondChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_LEGGINGS = REGISTRY.register("diamond_chainmail_leggings", DiamondChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CHAINMAIL_BOOTS = REGISTRY.register("diamond_chainmail_boots", DiamondChainmailItem.Boots::new);
	/**
	 * Through the helper, each button item's id is copied from its block path, so the item names
	 * follow the block names exactly as spelled there.
	 */
	public static final DeferredHolder<Item, Item> WHITE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.WHITE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GRAY_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GRAY_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLACK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLACK_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BROWN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BROWN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> RED_CONCRETE_BUTTON = block(TheCrusaderModBlocks.RED_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> ORNAGE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.ORNAGE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> YELLOW_CONCRETE_BUTTON = block(TheCrusaderModBlocks.YELLOW_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIME_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIME_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> GREEN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.GREEN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> CYAN_CONCRETE_BUTTON = block(TheCrusaderModBlocks.CYAN_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.LIGHT_BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> BLUE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.BLUE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PURPLE_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PURPLE_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> MAGENTA_CONCRETE_BUTTON = block(TheCrusaderModBlocks.MAGENTA_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> PINK_CONCRETE_BUTTON = block(TheCrusaderModBlocks.PINK_CONCRETE_BUTTON);
	public static final DeferredHolder<Item, Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", IronUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredHolder<Item, Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_HELMET = REGISTRY.register("chitin_plate_armor_helmet", ChitinPlateArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("chitin_plate_armor_chestplate", ChitinPlateArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_LEGGINGS = REGISTRY.register("chitin_plate_armor_leggings", ChitinPlateArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHITIN_PLATE_ARMOR_BOOTS = REGISTRY.register("chitin_plate_armor_boots", ChitinPlateArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_PICKAXE = REGISTRY.register("chitinous_pickaxe", ChitinousPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_AXE = REGISTRY.register("chitinous_axe", ChitinousAxeItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_SWORD = REGISTRY.register("chitinous_sword", ChitinousSwordItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_SHOVEL = REGISTRY.register("chitinous_shovel", ChitinousShovelItem::new);
	public static final DeferredHolder<Item, Item> CHITINOUS_HOE = REGISTRY.register("chitinous_hoe", ChitinousHoeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> SMOKED_EGG = REGISTRY.register("smoked_egg", SmokedEggItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_HELMET = REGISTRY.register("steel_plate_mail_armor_helmet", SteelPlateMailArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("steel_plate_mail_armor_chestplate", SteelPlateMailArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_LEGGINGS = REGISTRY.register("steel_plate_mail_armor_leggings", SteelPlateMailArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_PLATE_MAIL_ARMOR_BOOTS = REGISTRY.register("steel_plate_mail_armor_boots", SteelPlateMailArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> ICE_ESSENCE = REGISTRY.register("ice_essence", IceEssenceItem::new);
	/**
	 * This egg is built in place instead of through its own item class. The entity holder is
	 * passed unresolved, so the egg can be created during item registration without the entity
	 * type being looked up at that moment. The two ints are the background and highlight colours
	 * in ARGB form. Every colour value in this class lies between -16777216 and -1, so the alpha
	 * byte is 0xFF, and adding 16777216 gives the RGB part: -12638939 + 16777216 = 4138277 =
	 * 0x3F2525, and -12371927 gives 0x433829.
	 */
	public static final DeferredHolder<Item, Item> CINDER_GHOUL_SPAWN_EGG = REGISTRY.register("cinder_ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.CINDER_GHOUL, -12638939, -12371927, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_SLAB = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICKS_STAIRS = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_WALL = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_BUTTON = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_BUTTON);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SMALL_PACKED_ICE_BRICK_FENCE_GATE = block(TheCrusaderModBlocks.SMALL_PACKED_ICE_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PACKED_ICE_SLAB = block(TheCrusaderModBlocks.PACKED_ICE_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_PACKED_ICE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_PACKED_ICE_BRICKS);
	/**
	 * Background -10045724 + 16777216 = 6731492 = 0x66B6E4; highlight -14973260 gives 0x1B86B4.
	 */
	public static final DeferredHolder<Item, Item> FROST_TROLL_SPAWN_EGG = REGISTRY.register("frost_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FROST_TROLL, -10045724, -14973260, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEEF_JERKY = REGISTRY.register("beef_jerky", BeefJerkyItem::new);
	public static final DeferredHolder<Item, Item> CAMPFIRE_EGG = REGISTRY.register("campfire_egg", CampfireEggItem::new);
	/**
	 * Background -3355648 + 16777216 = 13421568 = 0xCCCC00; highlight -8684800 gives 0x7B7B00.
	 */
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_SPAWN_EGG = REGISTRY.register("plains_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PLAINS_TROLL, -3355648, -8684800, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EARTH_SCEPTER = REGISTRY.register("earth_scepter", EarthScepterItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_AXE_HEAD = REGISTRY.register("wooden_axe_head", WoodenAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_WAR_AXE = REGISTRY.register("wooden_war_axe", WoodenWarAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", StoneWarAxeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", WoodenBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", StoneBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", StoneUpgradeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", WoodenBladeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_MACE_HEAD = REGISTRY.register("wooden_mace_head", WoodenMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_PEGGED_MACE = REGISTRY.register("wooden_pegged_mace", WoodenPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> STONE_PEGGED_MACE = REGISTRY.register("stone_pegged_mace", StonePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", IronBroadswordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", DiamondBroadswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", NetheriteBroadswordItem::new);
	public static final DeferredHolder<Item, Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", IronWarAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", DiamondWarAxeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SHORTSWORD = REGISTRY.register("wooden_shortsword", WoodenShortswordItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHORTSWORD = REGISTRY.register("stone_shortsword", StoneShortswordItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword", IronShortswordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", DiamondShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", NetheriteShortswordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_WAR_AXE = REGISTRY.register("netherite_war_axe", NetheriteWarAxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_PEGGED_MACE = REGISTRY.register("iron_pegged_mace", IronPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_PEGGED_MACE = REGISTRY.register("diamond_pegged_mace", DiamondPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_PEGGED_MACE = REGISTRY.register("netherite_pegged_mace", NetheritePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SADDLE = REGISTRY.register("utahraptor_saddle", UtahraptorSaddleItem::new);
	public static final DeferredHolder<Item, Item> PLAINS_TROLL_FAT = REGISTRY.register("plains_troll_fat", PlainsTrollFatItem::new);
	/**
	 * Background -10141388 + 16777216 = 6635828 = 0x654134; highlight -2764586 gives 0xD5D0D6.
	 */
	public static final DeferredHolder<Item, Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.UTAHRAPTOR, -10141388, -2764586, new Item.Properties()));
	/**
	 * Background -12771564 + 16777216 = 4005652 = 0x3D1F14; highlight -8384496 gives 0x801010.
	 */
	public static final DeferredHolder<Item, Item> FLAME_SPIDER_SPAWN_EGG = REGISTRY.register("flame_spider_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FLAME_SPIDER, -12771564, -8384496, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHITIN_BROADSWORD = REGISTRY.register("chitin_broadsword", ChitinBroadswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_UPGRADE = REGISTRY.register("chitin_upgrade", ChitinUpgradeItem::new);
	public static final DeferredHolder<Item, Item> BONE_BROADSWORD = REGISTRY.register("bone_broadsword", BoneBroadswordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PICKAXE = REGISTRY.register("ectoplasmic_pickaxe", EctoplasmicPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_AXE = REGISTRY.register("ectoplasmic_axe", EctoplasmicAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SWORD = REGISTRY.register("ectoplasmic_sword", EctoplasmicSwordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHOVEL = REGISTRY.register("ectoplasmic_shovel", EctoplasmicShovelItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_HOE = REGISTRY.register("ectoplasmic_hoe", EctoplasmicHoeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_UPGRADE = REGISTRY.register("ectoplasmic_upgrade", EctoplasmicUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BROADSWORD = REGISTRY.register("ectoplasmic_broadsword", EctoplasmicBroadswordItem::new);
	/**
	 * Background -16751104 + 16777216 = 26112 = 0x006600; highlight -13665536 gives 0x2F7B00.
	 */
	public static final DeferredHolder<Item, Item> FOREST_TROLL_SPAWN_EGG = REGISTRY.register("forest_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FOREST_TROLL, -16751104, -13665536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_CLUB = REGISTRY.register("bone_club", BoneClubItem::new);
	public static final DeferredHolder<Item, Item> PLANT_ESSENCE = REGISTRY.register("plant_essence", PlantEssenceItem::new);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredHolder<Item, Item> AVIAN_TREAT = REGISTRY.register("avian_treat", AvianTreatItem::new);
	public static final DeferredHolder<Item, Item> DEMON_TREAT = REGISTRY.register("demon_treat", DemonTreatItem::new);
	public static final DeferredHolder<Item, Item> AMPHIBIAN_TREAT = REGISTRY.register("amphibian_treat", AmphibianTreatItem::new);
	public static final DeferredHolder<Item, Item> DRACONIC_TREAT = REGISTRY.register("draconic_treat", DraconicTreatItem::new);
	public static final DeferredHolder<Item, Item> ENDER_TREAT = REGISTRY.register("ender_treat", EnderTreatItem::new);
	public static final DeferredHolder<Item, Item> INSECT_TREAT = REGISTRY.register("insect_treat", InsectTreatItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_UPGRADE = REGISTRY.register("amethyst_upgrade", AmethystUpgradeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", WoodenStaffItem::new);
	public static final DeferredHolder<Item, Item> BONE_STAFF = REGISTRY.register("bone_staff", BoneStaffItem::new);
	/**
	 * Background -15656909 + 16777216 = 1120307 = 0x111833; highlight -2303552 gives 0xDCD9C0.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_HORSE_SPAWN_EGG = REGISTRY.register("phantom_horse_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_HORSE, -15656909, -2303552, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARACHNID_TREAT = REGISTRY.register("arachnid_treat", ArachnidTreatItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_VENOM = REGISTRY.register("spider_venom", SpiderVenomItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_FANG = REGISTRY.register("spider_fang", SpiderFangItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BROADSWORD = REGISTRY.register("bonemold_broadsword", BonemoldBroadswordItem::new);
	public static final DeferredHolder<Item, Item> BONE_WAR_AXE = REGISTRY.register("bone_war_axe", BoneWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_INGOT = REGISTRY.register("ectoplasmic_ingot", EctoplasmicIngotItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTSWORD = REGISTRY.register("ectoplasmic_shortsword", EctoplasmicShortswordItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_WAR_AXE = REGISTRY.register("ectoplasmic_war_axe", EctoplasmicWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_DAGGER = REGISTRY.register("ectoplasmic_dagger", EctoplasmicDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_DAGGER = REGISTRY.register("bonemold_dagger", BonemoldDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHORTSWORD = REGISTRY.register("bone_shortsword", BoneShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SHORTSWORD = REGISTRY.register("chitin_shortsword", ChitinShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_DAGGER = REGISTRY.register("chitin_dagger", ChitinDaggerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTSWORD = REGISTRY.register("bonemold_shortsword", BonemoldShortswordItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_STAFF = REGISTRY.register("chitin_staff", ChitinStaffItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_WAR_AXE = REGISTRY.register("chitin_war_axe", ChitinWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_WAR_AXE = REGISTRY.register("bonemold_war_axe", BonemoldWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SPEAR = REGISTRY.register("bonemold_spear", BonemoldSpearItem::new);
	/**
	 * Same +16777216 rule: background 0x1B1D32, highlight 0x394324. The background value is the
	 * same as the one used for P_HANTOM_RIDER_BRUTE_SPAWN_EGG.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_RIDER_ARCHER_SPAWN_EGG = REGISTRY.register("phantom_rider_archer_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_RIDER_ARCHER, -15000270, -13024476, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_BLADE = REGISTRY.register("bone_blade", BoneBladeItem::new);
	public static final DeferredHolder<Item, Item> STONE_STAFF = REGISTRY.register("stone_staff", StoneStaffItem::new);
	public static final DeferredHolder<Item, Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_CLUB = REGISTRY.register("bonemold_club", BonemoldClubItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_CLUB = REGISTRY.register("ectoplasmic_club", EctoplasmicClubItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_CLUB = REGISTRY.register("chitin_club", ChitinClubItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_PEGGED_MACE = REGISTRY.register("ectoplasmic_pegged_mace", EctoplasmicPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_STAFF = REGISTRY.register("ectoplasmic_staff", EctoplasmicStaffItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_STAFF = REGISTRY.register("bonemold_staff", BonemoldStaffItem::new);
	public static final DeferredHolder<Item, Item> BONE_SHORTBOW = REGISTRY.register("bone_shortbow", BoneShortbowItem::new);
	public static final DeferredHolder<Item, Item> INK_ARROW = REGISTRY.register("ink_arrow", InkArrowItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_PEGGED_MACE = REGISTRY.register("chitin_pegged_mace", ChitinPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BONE_PEGGED_MACE = REGISTRY.register("bone_pegged_mace", BonePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_PEGGED_MACE = REGISTRY.register("bonemold_pegged_mace", BonemoldPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(TheCrusaderModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> AMETHYST_ORE_FRAGMENT = REGISTRY.register("amethyst_ore_fragment", AmethystOreFragmentItem::new);
	public static final DeferredHolder<Item, Item> BONE_AXE_HEAD = REGISTRY.register("bone_axe_head", BoneAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SHORTBOW = REGISTRY.register("wooden_shortbow", WoodenShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONE_MACE_HEAD = REGISTRY.register("bone_mace_head", BoneMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SPEAR = REGISTRY.register("ectoplasmic_spear", EctoplasmicSpearItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_SHORTBOW = REGISTRY.register("ectoplasmic_shortbow", EctoplasmicShortbowItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHORTBOW = REGISTRY.register("diamond_shortbow", DiamondShortbowItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHORTBOW = REGISTRY.register("iron_shortbow", IronShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_SHORTBOW = REGISTRY.register("bonemold_shortbow", BonemoldShortbowItem::new);
	public static final DeferredHolder<Item, Item> BONE_TRAVEL_PACK = REGISTRY.register("bone_travel_pack", BoneTravelPackItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHORTBOW = REGISTRY.register("netherite_shortbow", NetheriteShortbowItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHORTBOW = REGISTRY.register("stone_shortbow", StoneShortbowItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SHORTBOW = REGISTRY.register("chitin_shortbow", ChitinShortbowItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BATTLE_HAMMER = REGISTRY.register("wooden_battle_hammer", WoodenBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER_HEAD = REGISTRY.register("wooden_hammer_head", WoodenHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> BONE_HAMMER_HEAD = REGISTRY.register("bone_hammer_head", BoneHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> AVIAN_SADDLE = REGISTRY.register("avian_saddle", AvianSaddleItem::new);
	public static final DeferredHolder<Item, Item> BONE_BATTLE_HAMMER = REGISTRY.register("bone_battle_hammer", BoneBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_CHITIN = block(TheCrusaderModBlocks.BLOCK_OF_CHITIN);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_HAMMER = REGISTRY.register("stone_battle_hammer", StoneBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_SPEAR = REGISTRY.register("chitin_spear", ChitinSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLE_HAMMER = REGISTRY.register("iron_battle_hammer", IronBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> D_IAMOND_BATTLE_HAMMER = REGISTRY.register("d_iamond_battle_hammer", DIamondBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_HAMMER = REGISTRY.register("netherite_battle_hammer", NetheriteBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_BATTLE_HAMMER = REGISTRY.register("chitin_battle_hammer", ChitinBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BATTLE_HAMMER = REGISTRY.register("bonemold_battle_hammer", BonemoldBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BATTLE_HAMMER = REGISTRY.register("ectoplasmic_battle_hammer", EctoplasmicBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_STAIRS = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_SLAB = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_WALL = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE);
	public static final DeferredHolder<Item, Item> MEDIUM_BONE_BRICKS_FENCE_GATE = block(TheCrusaderModBlocks.MEDIUM_BONE_BRICKS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BONEMOLD_UPGRADE = REGISTRY.register("bonemold_upgrade", BonemoldUpgradeItem::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", PhantomLeatherItem::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_HELMET = REGISTRY.register("phantom_leathers_helmet", PhantomLeathersItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_CHESTPLATE = REGISTRY.register("phantom_leathers_chestplate", PhantomLeathersItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_LEGGINGS = REGISTRY.register("phantom_leathers_leggings", PhantomLeathersItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHERS_BOOTS = REGISTRY.register("phantom_leathers_boots", PhantomLeathersItem.Boots::new);
	public static final DeferredHolder<Item, Item> PHANTOM_TINTED_GLASS = block(TheCrusaderModBlocks.PHANTOM_TINTED_GLASS);
	public static final DeferredHolder<Item, Item> P_HANTOM_LINED_OAK_PLANKS = block(TheCrusaderModBlocks.P_HANTOM_LINED_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINE_OAK_STAIRS = block(TheCrusaderModBlocks.PHANTOM_LINE_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> PHANTOM_LINED_OAK_SLAB = block(TheCrusaderModBlocks.PHANTOM_LINED_OAK_SLAB);
	public static final DeferredHolder<Item, Item> BONE_BROTH = REGISTRY.register("bone_broth", BoneBrothItem::new);
	/**
	 * Background 0x1B1D32, the same value as PHANTOM_RIDER_ARCHER_SPAWN_EGG; highlight -12372700 +
	 * 16777216 = 0x433524.
	 */
	public static final DeferredHolder<Item, Item> P_HANTOM_RIDER_BRUTE_SPAWN_EGG = REGISTRY.register("p_hantom_rider_brute_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.P_HANTOM_RIDER_BRUTE, -15000270, -12372700, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ECHO_WAR_AXE = REGISTRY.register("echo_war_axe", EchoWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_UPGRADE = REGISTRY.register("echo_upgrade", EchoUpgradeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BROADSWORD = REGISTRY.register("echo_broadsword", EchoBroadswordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_DAGGER = REGISTRY.register("echo_dagger", EchoDaggerItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHORTSWORD = REGISTRY.register("echo_shortsword", EchoShortswordItem::new);
	public static final DeferredHolder<Item, Item> ECHO_PEGGED_MACE = REGISTRY.register("echo_pegged_mace", EchoPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> ECHO_ORE = block(TheCrusaderModBlocks.ECHO_ORE);
	public static final DeferredHolder<Item, Item> ECHO_SPEAR = REGISTRY.register("echo_spear", EchoSpearItem::new);
	public static final DeferredHolder<Item, Item> ECHO_STAFF = REGISTRY.register("echo_staff", EchoStaffItem::new);
	public static final DeferredHolder<Item, Item> ECHO_CLUB = REGISTRY.register("echo_club", EchoClubItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BATTLE_HAMMER = REGISTRY.register("echo_battle_hammer", EchoBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ECHO_SHORTBOW = REGISTRY.register("echo_shortbow", EchoShortbowItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SILVER_ORE = block(TheCrusaderModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_SILVER = block(TheCrusaderModBlocks.BLOCK_OF_SILVER);
	public static final DeferredHolder<Item, Item> SILVER_UPGRADE = REGISTRY.register("silver_upgrade", SilverUpgradeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BROADSWORD = REGISTRY.register("silver_broadsword", SilverBroadswordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_APPLE = REGISTRY.register("silver_apple", SilverAppleItem::new);
	public static final DeferredHolder<Item, Item> SILVER_WAR_AXE = REGISTRY.register("silver_war_axe", SilverWarAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PEGGED_MACE = REGISTRY.register("silver_pegged_mace", SilverPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> SILVER_CLUB = REGISTRY.register("silver_club", SilverClubItem::new);
	public static final DeferredHolder<Item, Item> S_ILVER_DAGGER = REGISTRY.register("s_ilver_dagger", SIlverDaggerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHORTSWORD = REGISTRY.register("silver_shortsword", SilverShortswordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_STAFF = REGISTRY.register("silver_staff", SilverStaffItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BATTLE_HAMMER = REGISTRY.register("silver_battle_hammer", SilverBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SPEAR = REGISTRY.register("silver_spear", SilverSpearItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHORTBOW = REGISTRY.register("silver_shortbow", SilverShortbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHORTBOW = REGISTRY.register("bronze_shortbow", BronzeShortbowItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_DAGGER = REGISTRY.register("bronze_dagger", BronzeDaggerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHORTSWORD = REGISTRY.register("bronze_shortsword", BronzeShortswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_WAR_AXE = REGISTRY.register("bronze_war_axe", BronzeWarAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PEGGED_MACE = REGISTRY.register("bronze_pegged_mace", BronzePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_UPGRADE = REGISTRY.register("bronze_upgrade", BronzeUpgradeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLE_HAMMER = REGISTRY.register("bronze_battle_hammer", BronzeBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_STAFF = REGISTRY.register("bronze_staff", BronzeStaffItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BROADSWORD = REGISTRY.register("bronze_broadsword", BronzeBroadswordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_CLUB = REGISTRY.register("bronze_club", BronzeClubItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_WAR_AXE = REGISTRY.register("mangrove_war_axe", MangroveWarAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BROADSWORD = REGISTRY.register("mangrove_broadsword", MangroveBroadswordItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_PEGGED_MACE = REGISTRY.register("mangrove_pegged_mace", MangrovePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTSWORD = REGISTRY.register("mangrove_shortsword", MangroveShortswordItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_DAGGER = REGISTRY.register("mangrove_dagger", MangroveDaggerItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_STAFF = REGISTRY.register("mangrove_staff", MangroveStaffItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BATTLE_HAMMER = REGISTRY.register("mangrove_battle_hammer", MangroveBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SHORTBOW = REGISTRY.register("mangrove_shortbow", MangroveShortbowItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_SPEAR = REGISTRY.register("mangrove_spear", MangroveSpearItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_CLUB = REGISTRY.register("mangrove_club", MangroveClubItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BLADE = REGISTRY.register("mangrove_blade", MangroveBladeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_AXE_HEAD = REGISTRY.register("mangrove_axe_head", MangroveAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_MACE_HEAD = REGISTRY.register("mangrove_mace_head", MangroveMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_HAMMER_HEAD = REGISTRY.register("mangrove_hammer_head", MangroveHammerHeadItem::new);
	/**
	 * Background -10066432 + 16777216 = 6710784 = 0x666600; highlight -7763691 gives 0x898915.
	 */
	public static final DeferredHolder<Item, Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GHOUL, -10066432, -7763691, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WILD_ANTHRACOSAURUS_SPAWN_EGG = REGISTRY.register("wild_anthracosaurus_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.WILD_ANTHRACOSAURUS, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WILD_UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("wild_utahraptor_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.WILD_UTAHRAPTOR, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLAME_SPIDER_PRINCESS_SPAWN_EGG = REGISTRY.register("flame_spider_princess_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FLAME_SPIDER_PRINCESS, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_ARCHLICH_SPAWN_EGG = REGISTRY.register("fire_archlich_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FIRE_ARCHLICH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATURAL_FLESH_ATRONACH_SPAWN_EGG = REGISTRY.register("natural_flesh_atronach_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.NATURAL_FLESH_ATRONACH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATURAL_BASALT_ATRONACH_SPAWN_EGG = REGISTRY.register("natural_basalt_atronach_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.NATURAL_BASALT_ATRONACH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_APOCALYPSE_GATE_SPAWN_EGG = REGISTRY.register("red_apocalypse_gate_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.RED_APOCALYPSE_GATE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHITE_APOCALYPSE_GATE_SPAWN_EGG = REGISTRY.register("white_apocalypse_gate_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.WHITE_APOCALYPSE_GATE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATURAL_FROST_ATRONACH_SPAWN_EGG = REGISTRY.register("natural_frost_atronach_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.NATURAL_FROST_ATRONACH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNAILIN_SPAWN_EGG = REGISTRY.register("snailin_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.SNAILIN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATURAL_GLOWSTONE_ATRONACH_SPAWN_EGG = REGISTRY.register("natural_glowstone_atronach_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.NATURAL_GLOWSTONE_ATRONACH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRE_CINDER_GHOUL_SPAWN_EGG = REGISTRY.register("dire_cinder_ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.DIRE_CINDER_GHOUL, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.MINOTAUR, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRE_GHOUL_SPAWN_EGG = REGISTRY.register("dire_ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.DIRE_GHOUL, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HARPY_SPAWN_EGG = REGISTRY.register("harpy_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.HARPY, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOUNTAIN_TROLL_SPAWN_EGG = REGISTRY.register("mountain_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.MOUNTAIN_TROLL, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARMORED_FROST_TROLL_SPAWN_EGG = REGISTRY.register("armored_frost_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.ARMORED_FROST_TROLL, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPRIGGAN_SPAWN_EGG = REGISTRY.register("spriggan_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.SPRIGGAN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIREWOLF_SPAWN_EGG = REGISTRY.register("direwolf_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.DIREWOLF, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NYMPH_SPAWN_EGG = REGISTRY.register("nymph_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.NYMPH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOD_VAMPIRE_SPAWN_EGG = REGISTRY.register("blood_vampire_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.BLOOD_VAMPIRE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VAMPIRE_FLEDGELING_SPAWN_EGG = REGISTRY.register("vampire_fledgeling_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.VAMPIRE_FLEDGELING, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.ENT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WILD_HELL_HAWK_SPAWN_EGG = REGISTRY.register("wild_hell_hawk_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.WILD_HELL_HAWK, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TAMED_HELL_HAWK_SPAWN_EGG = REGISTRY.register("tamed_hell_hawk_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.TAMED_HELL_HAWK, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.BANSHEE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.WRAITH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRYPT_KEEPER_SPAWN_EGG = REGISTRY.register("crypt_keeper_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.CRYPT_KEEPER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YOZELDO_SPAWN_EGG = REGISTRY.register("yozeldo_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.YOZELDO, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUMMIFIED_HUSK_SPAWN_EGG = REGISTRY.register("mummified_husk_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.MUMMIFIED_HUSK, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GIANT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GOBLIN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARMORED_PLAINS_TROLL_SPAWN_EGG = REGISTRY.register("armored_plains_troll_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.ARMORED_PLAINS_TROLL, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HIRED_THUG_SPAWN_EGG = REGISTRY.register("hired_thug_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.HIRED_THUG, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_ARCHER_SPAWN_EGG = REGISTRY.register("goblin_archer_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GOBLIN_ARCHER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_BRUTE_SPAWN_EGG = REGISTRY.register("goblin_brute_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GOBLIN_BRUTE, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATURAL_SOUL_ATRONACH_SPAWN_EGG = REGISTRY.register("natural_soul_atronach_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.NATURAL_SOUL_ATRONACH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PATROLLING_GUARD_SPAWN_EGG = REGISTRY.register("patrolling_guard_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PATROLLING_GUARD, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_ATRONACH_SPAWN_EGG = REGISTRY.register("shadow_atronach_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.SHADOW_ATRONACH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_SWORDSMAN_SPAWN_EGG = REGISTRY.register("goblin_swordsman_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GOBLIN_SWORDSMAN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_BRUTE_ANT_WORKER_SPAWN_EGG = REGISTRY.register("giant_brute_ant_worker_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GIANT_BRUTE_ANT_WORKER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_LORD_SPAWN_EGG = REGISTRY.register("goblin_lord_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GOBLIN_LORD, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_BRUTE_ANT_SOLDIER_SPAWN_EGG = REGISTRY.register("giant_brute_ant_soldier_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GIANT_BRUTE_ANT_SOLDIER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_SPEARMAN_SPAWN_EGG = REGISTRY.register("goblin_spearman_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GOBLIN_SPEARMAN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_ATRONACH_SPAWN_EGG = REGISTRY.register("fire_atronach_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.FIRE_ATRONACH, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHANTOM_SHAMAN_SPAWN_EGG = REGISTRY.register("phantom_shaman_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.PHANTOM_SHAMAN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_BRUTE_ANT_QUEEN_SPAWN_EGG = REGISTRY.register("giant_brute_ant_queen_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GIANT_BRUTE_ANT_QUEEN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_WASP_SPAWN_EGG = REGISTRY.register("giant_wasp_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.GIANT_WASP, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOODWORM_SPAWN_EGG = REGISTRY.register("bloodworm_spawn_egg", () -> new DeferredSpawnEggItem(TheCrusaderModEntities.BLOODWORM, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(TheCrusaderModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> ENDER_ORE = block(TheCrusaderModBlocks.ENDER_ORE);
	public static final DeferredHolder<Item, Item> DIAMOND_ORE_FRAGMENT = REGISTRY.register("diamond_ore_fragment", DiamondOreFragmentItem::new);
	public static final DeferredHolder<Item, Item> FLAME_ESSENCE_ORE = block(TheCrusaderModBlocks.FLAME_ESSENCE_ORE);
	public static final DeferredHolder<Item, Item> EARTH_ESSENCE_ORE = block(TheCrusaderModBlocks.EARTH_ESSENCE_ORE);
	public static final DeferredHolder<Item, Item> AMBER_SHORTSWORD = REGISTRY.register("amber_shortsword", AmberShortswordItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BROADSWORD = REGISTRY.register("amber_broadsword", AmberBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMBER_DAGGER = REGISTRY.register("amber_dagger", AmberDaggerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_PEGGED_MACE = REGISTRY.register("amber_pegged_mace", AmberPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> AMBER_WAR_AXE = REGISTRY.register("amber_war_axe", AmberWarAxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BATTLE_HAMMER = REGISTRY.register("amber_battle_hammer", AmberBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_STAFF = REGISTRY.register("amber_staff", AmberStaffItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SHORTBOW = REGISTRY.register("amber_shortbow", AmberShortbowItem::new);
	public static final DeferredHolder<Item, Item> AMBER_CLUB = REGISTRY.register("amber_club", AmberClubItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SPEAR = REGISTRY.register("amber_spear", AmberSpearItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BATTLE_AXE = REGISTRY.register("amber_battle_axe", AmberBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_BRONZE = block(TheCrusaderModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredHolder<Item, Item> BONE_BATTLE_AXE = REGISTRY.register("bone_battle_axe", BoneBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> STONE_BLADE = REGISTRY.register("stone_blade", StoneBladeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHORTSWORD = REGISTRY.register("steel_shortsword", SteelShortswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_WAR_AXE = REGISTRY.register("steel_war_axe", SteelWarAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BROADSWORD = REGISTRY.register("steel_broadsword", SteelBroadswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PEGGED_MACE = REGISTRY.register("steel_pegged_mace", SteelPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> STEEL_UPGRADE = REGISTRY.register("steel_upgrade", SteelUpgradeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_CLUB = REGISTRY.register("steel_club", SteelClubItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHORTBOW = REGISTRY.register("steel_shortbow", SteelShortbowItem::new);
	public static final DeferredHolder<Item, Item> STEEL_STAFF = REGISTRY.register("steel_staff", SteelStaffItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLE_HAMMER = REGISTRY.register("steel_battle_hammer", SteelBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> AMBER_BLADE = REGISTRY.register("amber_blade", AmberBladeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_AXE_HEAD = REGISTRY.register("amber_axe_head", AmberAxeHeadItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", WoodenBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_BROADSWORD = REGISTRY.register("adamantine_broadsword", AdamantineBroadswordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", AdamantineIngotItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_UPGRADE = REGISTRY.register("adamantine_upgrade", AdamantineUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", AmethystBroadswordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", CopperBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHORTSWORD = REGISTRY.register("amethyst_shortsword", AmethystShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BROADSWORD = REGISTRY.register("mithral_broadsword", MithralBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", AmethystDaggerItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CLUB = REGISTRY.register("amethyst_club", AmethystClubItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BATTLE_AXE = REGISTRY.register("bronze_battle_axe", BronzeBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGROVE_BATTLE_AXE = REGISTRY.register("mangrove_battle_axe", MangroveBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ECHO_BATTLE_AXE = REGISTRY.register("echo_battle_axe", EchoBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BATTLE_AXE = REGISTRY.register("silver_battle_axe", SilverBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ECTOPLASMIC_BATTLE_AXE = REGISTRY.register("ectoplasmic_battle_axe", EctoplasmicBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> BONEMOLD_BATTLE_AXE = REGISTRY.register("bonemold_battle_axe", BonemoldBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_INGOT = REGISTRY.register("mithral_ingot", MithralIngotItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BATTLE_AXE = REGISTRY.register("mithral_battle_axe", MithralBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_WAR_AXE = REGISTRY.register("mithral_war_axe", MithralWarAxeItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SHORTBOW = REGISTRY.register("mithral_shortbow", MithralShortbowItem::new);
	public static final DeferredHolder<Item, Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_WAR_AXE = REGISTRY.register("copper_war_axe", CopperWarAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_WAR_AXE = REGISTRY.register("amethyst_war_axe", AmethystWarAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BATTLE_AXE = REGISTRY.register("amethyst_battle_axe", AmethystBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_WAR_AXE = REGISTRY.register("adamantine_war_axe", AdamantineWarAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_BATTLE_AXE = REGISTRY.register("adamantine_battle_axe", AdamantineBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", SteelBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", CopperBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> CHITIN_BATTLE_AXE = REGISTRY.register("chitin_battle_axe", ChitinBattleAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_CLUB = REGISTRY.register("copper_club", CopperClubItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_DAGGER = REGISTRY.register("mithral_dagger", MithralDaggerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_DAGGER = REGISTRY.register("adamantine_dagger", AdamantineDaggerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SHORTSWORD = REGISTRY.register("adamantine_shortsword", AdamantineShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SHORTSWORD = REGISTRY.register("mithral_shortsword", MithralShortswordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHORTSWORD = REGISTRY.register("copper_shortsword", CopperShortswordItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_CLUB = REGISTRY.register("mithral_club", MithralClubItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_CLUB = REGISTRY.register("adamantine_club", AdamantineClubItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SHORTBOW = REGISTRY.register("adamantine_shortbow", AdamantineShortbowItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_BATTLE_HAMMER = REGISTRY.register("mithral_battle_hammer", MithralBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_BATTLE_HAMMER = REGISTRY.register("adamantine_battle_hammer", AdamantineBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_SPEAR = REGISTRY.register("adamantine_spear", AdamantineSpearItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BATTLE_HAMMER = REGISTRY.register("amethyst_battle_hammer", AmethystBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BATTLE_HAMMER = REGISTRY.register("copper_battle_hammer", CopperBattleHammerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHORTBOW = REGISTRY.register("copper_shortbow", CopperShortbowItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", AmethystStaffItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PEGGED_MACE = REGISTRY.register("amethyst_pegged_mace", AmethystPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> COPPER_PEGGED_MACE = REGISTRY.register("copper_pegged_mace", CopperPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_PEGGED_MACE = REGISTRY.register("adamantine_pegged_mace", AdamantinePeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_PEGGED_MACE = REGISTRY.register("mithral_pegged_mace", MithralPeggedMaceItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", AmethystSpearItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHORTBOW = REGISTRY.register("amethyst_shortbow", AmethystShortbowItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTINE_STAFF = REGISTRY.register("adamantine_staff", AdamantineStaffItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_STAFF = REGISTRY.register("mithral_staff", MithralStaffItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_SPEAR = REGISTRY.register("mithral_spear", MithralSpearItem::new);
	public static final DeferredHolder<Item, Item> COPPER_STAFF = REGISTRY.register("copper_staff", CopperStaffItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredHolder<Item, Item> AMBER_MACE_HEAD = REGISTRY.register("amber_mace_head", AmberMaceHeadItem::new);
	public static final DeferredHolder<Item, Item> AMBER_HAMMER_HEAD = REGISTRY.register("amber_hammer_head", AmberHammerHeadItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_AMBER = block(TheCrusaderModBlocks.BLOCK_OF_AMBER);
	/**
	 * The barrel is a block item with default properties, while the drinks after it are separate
	 * item classes, each registered under its own id.
	 */
	public static final DeferredHolder<Item, Item> BEER_BARREL = block(TheCrusaderModBlocks.BEER_BARREL);
	public static final DeferredHolder<Item, Item> BEER_STEIN = REGISTRY.register("beer_stein", BeerSteinItem::new);
	public static final DeferredHolder<Item, Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredHolder<Item, Item> APPLE_BEER = REGISTRY.register("apple_beer", AppleBeerItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_BEER = REGISTRY.register("sweet_berry_beer", SweetBerryBeerItem::new);
	public static final DeferredHolder<Item, Item> GLOW_BERRY_BEER = REGISTRY.register("glow_berry_beer", GlowBerryBeerItem::new);
	public static final DeferredHolder<Item, Item> PUMPKIN_BEER = REGISTRY.register("pumpkin_beer", PumpkinBeerItem::new);
	public static final DeferredHolder<Item, Item> MELON_BEER = REGISTRY.register("melon_beer", MelonBeerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", CopperUpgradeItem::new);
	public static final DeferredHolder<Item, Item> RAW_MITHRAL = REGISTRY.register("raw_mithral", RawMithralItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_ORE = block(TheCrusaderModBlocks.MITHRAL_ORE);
	public static final DeferredHolder<Item, Item> RAW_ADAMANTINE = REGISTRY.register("raw_adamantine", RawAdamantineItem::new);
	public static final DeferredHolder<Item, Item> MITHRAL_UPGRADE = REGISTRY.register("mithral_upgrade", MithralUpgradeItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives each pack item an IItemHandler so other code can reach its contents through the
		// capability system. ItemHandler.ITEM takes no context, so the context argument is always
		// null and is ignored. A new wrapper is built around the stack on every lookup and is not
		// cached, so anything that must last between lookups has to be kept on the stack, not in
		// the wrapper. The get() calls succeed here because this event fires after the registries
		// are filled. Items not named in this method get no item handler from it, and a lookup on
		// such a stack returns null.
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new TravelPackInventoryCapability(stack),
			TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new StoneTravelPackInventoryCapability(stack),
			STONE_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new IronTravelPackInventoryCapability(stack),
			IRON_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new CopperTravelPackInventoryCapability(stack),
			COPPER_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new DiamondTravelPackInventoryCapability(stack),
			DIAMOND_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new NetheriteTravelBagInventoryCapability(stack),
			NETHERITE_TRAVEL_BAG.get());
		// The meat bag is the only item in this method outside the travel-pack family. It has its
		// own capability class rather than reusing a pack one.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new MeatBagInventoryCapability(stack),
				MEAT_BAG.get());
		// The order of these calls has no effect, because each call binds one provider to one
		// distinct item.
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new BronzeTravelPackInventoryCapability(stack),
			BRONZE_TRAVEL_PACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> new BoneTravelPackInventoryCapability(stack),
			BONE_TRAVEL_PACK.get());
	}

	/**
	 * Builds the item form of a block held in TheCrusaderModBlocks. The item id is the block
	 * holder's path, so block and item always share one name, and renaming the block renames its
	 * item too; stacks saved under the old id then match no item. Only the path is kept: the
	 * block's namespace is dropped and the item always lands in "the_crusader", because it is
	 * registered through REGISTRY. Two blocks with the same path in different namespaces would
	 * both map to one item id and fail as a duplicate.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is fixed when the block holder is created, so the path can be read here during
		// static initialisation, before any registry event has run. block.get() is inside the
		// supplier and runs only when the item registry builds this entry; blocks are registered
		// before items, so the block exists by then. Calling block.get() outside the lambda would
		// throw, because the holder is still unbound at class-initialisation time. Every item made
		// here is a plain BlockItem with default Item.Properties, so a block that needs a custom
		// stack size or its own item subclass cannot go through this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Adds ores, gem blocks, marble and basalt building blocks, gem tools and sickles through
 * ModLoader and Forge, then scatters the stone and ores as each chunk is generated. Class loading
 * runs in textual order: first the plain field defaults, then the static block that reads ids and
 * switches from the config file and saves it back, then the block and tool fields built from those
 * ids. The constructor creates the three gem items, sets harvest levels, and registers blocks,
 * names and recipes. GenerateSurface places veins and volcanoes per chunk. ModsLoaded adds lore,
 * enchanter entries and IC2 recipes only when the matching mod is present and its switch is on.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForge;
import forge.MinecraftForgeClient;

import java.io.File;
import java.util.Random;

import ralnetor.projectred.ProjectRedAxe;
import ralnetor.projectred.ProjectRedForge;
import ralnetor.projectred.ProjectRedForgeItem;
import ralnetor.projectred.ProjectRedForgeTexture;
import ralnetor.projectred.ProjectRedHoe;
import ralnetor.projectred.ProjectRedMetaItem;
import ralnetor.projectred.ProjectRedMetaOre;
import ralnetor.projectred.ProjectRedPaxel;
import ralnetor.projectred.ProjectRedPickaxe;
import ralnetor.projectred.ProjectRedShovel;
import ralnetor.projectred.ProjectRedSickle;
import ralnetor.projectred.ProjectRedSlab;
import ralnetor.projectred.ProjectRedSword;
import ralnetor.projectred.WorldGenMinableMeta;
import ralnetor.projectred.WorldGenVolcano;

import overrideapi.utils.tool.ToolMaterial;

/**
 * Extends BaseModMp, so the static state below is built when ModLoader first touches the class,
 * before the constructor runs.
 */
public class mod_Exploration extends BaseModMp {
  /**
   * The switch values here only last until the static block runs, because it assigns each one from
   * the config. So a fresh config decides the real default. For example, Volcano is false here but
   * the config writes true for it. IC2Enabled and IC2MpEnabled are not read from the config at all
   * and are only ever assigned true, in ModsLoaded.
   */
  public static boolean NewGemItemTextures = false;
  public static boolean NewOreTextures = false;
  public static boolean NewBlockGemTextures = false;
  public static boolean NewBasaltCobbleTexture = false;
  public static boolean IC2Integration = true;
  public static boolean IC2Enabled = false;
  public static boolean IC2MpEnabled = true;
  public static boolean IC2MpIntegration = true;
  public static boolean Volcano = false;
  public static boolean Aetherint = true;
  public static boolean UURecipe = true;
  public static boolean BasaltGen = false;
  public static boolean NewMarbleTexture = false;
  public static boolean Whatever = false;
  public static boolean lapCrystalRecipe = true;
  public static boolean energyCrystalRecipe = true;
  /**
   * The same holds for the ids: each is overwritten from the configuration before any block or
   * item is built. By default, blocks use 200 to 202 and items use 4592 to 4620.
   */
  public static int idMetaMarble = 200;
  public static int idMetaOre = 201;
  public static int idSlab = 202;
  public static int idPerSword = 4592;
  public static int idPerPick = 4593;
  public static int idPerAxe = 4594;
  public static int idPerShovel = 4595;
  public static int idPerHoe = 4596;
  public static int idSapSword = 4602;
  public static int idSapPick = 4603;
  public static int idSapAxe = 4604;
  public static int idSapShovel = 4605;
  public static int idSapHoe = 4606;
  public static int idRubySword = 4597;
  public static int idRubyPick = 4598;
  public static int idRubyAxe = 4599;
  public static int idRubyShovel = 4600;
  public static int idRubyHoe = 4601;
  public static int idPeridot = 4607;
  public static int idSapphire = 4609;
  public static int idRuby = 4608;
  public static int idPerPax = 4612;
  public static int idSapPax = 4610;
  public static int idRubyPax = 4611;
  public static int idWoodSickle = 4613;
  public static int idStoneSickle = 4614;
  public static int idGoldSickle = 4615;
  public static int idIronSickle = 4616;
  public static int idDiamondSickle = 4617;
  public static int idRubySickle = 4618;
  public static int idPeridotSickle = 4619;
  public static int idSapphireSickle = 4620;
  /**
   * Each ToolMaterial.create call takes a display name and four numbers. The Ruby materials differ
   * from the Peridot ones only in the last two (9F and 4 against 8F and 3). Sword and pickaxe
   * materials differ in the first number (3 against 2). The hoe materials keep the sword's first
   * three values and end in 1. Sapphire tools, and every axe and shovel below, reuse these six
   * materials rather than having their own.
   */
  public static bu PeridotSword =
      ToolMaterial.create("Peridot Sword", 3, 500, 8F, 3);
  public static bu RubySword =
      ToolMaterial.create("Ruby Sword", 3, 500, 9F, 4);
  public static bu PeridotPickaxe =
      ToolMaterial.create("Peridot Pickaxe", 2, 500, 8F, 3);
  public static bu RubyPickaxe =
      ToolMaterial.create("Ruby Pickaxe", 2, 500, 9F, 4);
  public static bu PeridotHoe =
      ToolMaterial.create("Peridot Hoe", 3, 500, 8F, 1);
  public static bu RubyHoe =
      ToolMaterial.create("Ruby Hoe", 3, 500, 9F, 1);
  /**
   * Used only during class setup: it is created, loaded, read and saved inside the static block
   * that follows.
   */
  private static Configuration config;

  static {
    // The path is relative to the process's working directory. Any failure while opening or
    // parsing the file is rethrown unchecked. Inside a static initializer that surfaces as
    // ExceptionInInitializerError, so the class never finishes loading and no block or item is
    // built.
    try {
      config =
          new Configuration(new File("./config/ProjectRed World Remake.cfg"));
      config.load();
    } catch (Exception e) {
      System.out.println(
          "[ProjectRed World Remake] Error while trying to access configuration!");
      throw new RuntimeException(e);
    }
    // Each id comes back as text in the property's value and is parsed with Integer.valueOf. A
    // hand-edited entry such as "abc" throws NumberFormatException here, which also aborts class
    // loading. The middle argument is 1 for the three block ids, 2 for every item id and 0 for the
    // boolean switches further down.
    idMetaMarble = Integer.valueOf(
        config.getOrCreateIntProperty("Marble Basalt ID", 1, 200).value);
    idMetaOre = Integer.valueOf(
        config.getOrCreateIntProperty("Ore Block ID", 1, 201).value);
    idSlab = Integer.valueOf(
        config.getOrCreateIntProperty("Slab ID", 1, 202).value);
    idPerSword = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot Sword ID", 2, 4592).value);
    idPerPick = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot Pickaxe ID", 2, 4593).value);
    idPerAxe = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot Axe ID", 2, 4594).value);
    idPerShovel = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot Shovel ID", 2, 4595).value);
    idPerHoe = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot Hoe ID", 2, 4596).value);
    idSapSword = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire Sword ID", 2, 4602).value);
    idSapPick = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire Pickaxe ID", 2, 4603).value);
    idSapAxe = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire Axe ID", 2, 4604).value);
    idSapShovel = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire Shovel ID", 2, 4605).value);
    // The key is matched exactly as written, double space included. Respelling it would make
    // existing files lose their stored value and fall back to 4606.
    idSapHoe = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire  Hoe ID", 2, 4606).value);
    idRubySword = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby Sword ID", 2, 4597).value);
    idRubyPick = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby Pickaxe ID", 2, 4598).value);
    idRubyAxe = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby Axe ID", 2, 4599).value);
    idRubyShovel = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby Shovel ID", 2, 4600).value);
    idRubyHoe = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby Hoe ID", 2, 4601).value);
    idPeridot = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot ID", 2, 4607).value);
    idSapphire = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire ID", 2, 4609).value);
    idRuby = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby ID", 2, 4608).value);
    idPerPax = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot Paxel ID", 2, 4612).value);
    idSapPax = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire Paxel ID", 2, 4610).value);
    idRubyPax = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby Paxel ID", 2, 4611).value);
    // For these sickle keys, the third argument is what a file without the key receives. It is
    // that number, not the field's initial value above, that ends up in the field.
    idWoodSickle = Integer.valueOf(
        config.getOrCreateIntProperty("Wood Sickle ID", 2, 4613).value);
    idStoneSickle = Integer.valueOf(
        config.getOrCreateIntProperty("Stone Sickle ID", 2, 4614).value);
    idIronSickle = Integer.valueOf(
        config.getOrCreateIntProperty("Iron Sickle ID", 2, 4615).value);
    idGoldSickle = Integer.valueOf(
        config.getOrCreateIntProperty("Gold Sickled ID", 2, 4616).value);
    idDiamondSickle = Integer.valueOf(
        config.getOrCreateIntProperty("Diamond Sickle ID", 2, 4617).value);
    idRubySickle = Integer.valueOf(
        config.getOrCreateIntProperty("Ruby Sickle ID", 2, 4618).value);
    idSapphireSickle = Integer.valueOf(
        config.getOrCreateIntProperty("Sapphire Sickle ID", 2, 4619).value);
    idPeridotSickle = Integer.valueOf(
        config.getOrCreateIntProperty("Peridot Sickle ID", 2, 4620).value);
    // Boolean.parseBoolean returns true only for the text "true" in any letter case. So a
    // hand-edited value such as "yes" or "1" reads as false, with no error.
    UURecipe = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "Gem recipes out of UU Mater",
                0,
                true)
            .value);
    lapCrystalRecipe = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "Craft lapotron crystal from sapphire",
                0,
                true)
            .value);
    energyCrystalRecipe = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "Craft energy crystal from ruby",
                0,
                true)
            .value);
    NewGemItemTextures = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "New Gem Textures",
                0,
                false)
            .value);
    NewOreTextures = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "New Ore Textures",
                0,
                false)
            .value);
    NewBlockGemTextures = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "New Gem Block Textures",
                0,
                false)
            .value);
    NewBasaltCobbleTexture = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "New Basalt Textures",
                0,
                false)
            .value);
    NewMarbleTexture = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "New Marble Textures",
                0,
                false)
            .value);
    // These integration switches only gate the sections in ModsLoaded. Setting one false skips
    // that section even when the other mod is present.
    IC2Integration = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "IC2 Integration",
                0,
                true)
            .value);
    IC2MpIntegration = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "IC2Mp Integration",
                0,
                true)
            .value);
    Volcano = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "Volcano Generation",
                0,
                true)
            .value);
    Aetherint = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "Aether Integration",
                0,
                true)
            .value);
    BasaltGen = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "Old Basalt Gen",
                0,
                false)
            .value);
    Whatever = Boolean.parseBoolean(
        config
            .getOrCreateBooleanProperty(
                "Whatever you do do not set this to true",
                0,
                false)
            .value);
    // Saving writes the whole configuration back. Keys missing from an existing file, or an
    // entirely new file, get the defaults just used.
    if (config != null) {
      config.save();
    }
  }

  /**
   * These fields sit after the static block in the source, and Java runs static initializers in
   * textual order, so they see the configured ids. Moving the static block below them would build
   * every block and tool from the field defaults instead. The variants of this block are told
   * apart by meta: the constructor names 0 marble, 1 marble bricks, 2 basalt, 3 basalt bricks, 4
   * basalt cobble, 5 chiseled basalt brick and 6 basalt paver.
   */
  public static final uu metaMarble =
      new ProjectRedForge(idMetaMarble, 3, ln.e)
          .c(3F)
          .b(10F)
          .a(uu.h)
          .a("Marble");
  /**
   * metaOre holds six variants named in the constructor. Metas 0 to 2 are the peridot, ruby and
   * sapphire ores, and 3 to 5 are the matching gem blocks in the same order.
   */
  public static final uu metaOre =
      new ProjectRedForgeTexture(idMetaOre, 6, ln.e)
          .c(3F)
          .b(5F)
          .a(uu.h)
          .a("Peridot Ore");
  public static final uu metaSlab =
      new ProjectRedSlab(idSlab, 3, false)
          .c(3F)
          .b(10F)
          .a(uu.h)
          .a("Marble Slab");
  /**
   * Within each gem, the axe and shovel are built on the Sword material, the pickaxe on the
   * Pickaxe material and the hoe on the Hoe material. The numbers passed to c run 0 to 14 across
   * these fifteen tools, with no two alike, and 15 to 17 for the paxels.
   */
  public static gm itemPeridotSword =
      new ProjectRedSword(idPerSword, PeridotSword).c(1).a("Peridot Sword");
  public static gm itemPeridotPickaxe =
      new ProjectRedPickaxe(idPerPick, PeridotPickaxe).c(4).a("Peridot Pickaxe");
  public static gm itemPeridotAxe =
      new ProjectRedAxe(idPerAxe, PeridotSword).c(7).a("Peridot Axe");
  public static gm itemPeridotShovel =
      new ProjectRedShovel(idPerShovel, PeridotSword).c(10).a("Peridot Shovel");
  public static gm itemPeridotHoe =
      new ProjectRedHoe(idPerHoe, PeridotHoe).c(13).a("Peridot Hoe");
  public static gm itemRubySword =
      new ProjectRedSword(idRubySword, RubySword).c(0).a("Ruby Sword");
  public static gm itemRubyPickaxe =
      new ProjectRedPickaxe(idRubyPick, RubyPickaxe).c(3).a("Ruby Pickaxe");
  public static gm itemRubyAxe =
      new ProjectRedAxe(idRubyAxe, RubySword).c(6).a("Ruby Axe");
  public static gm itemRubyShovel =
      new ProjectRedShovel(idRubyShovel, RubySword).c(9).a("Ruby Shovel");
  public static gm itemRubyHoe =
      new ProjectRedHoe(idRubyHoe, RubyHoe).c(12).a("Ruby Hoe");
  public static gm itemSapphireSword =
      new ProjectRedSword(idSapSword, PeridotSword).c(2).a("Sapphire Sword");
  public static gm itemSapphirePickaxe =
      new ProjectRedPickaxe(idSapPick, PeridotPickaxe).c(5).a("Sapphire Pickaxe");
  public static gm itemSapphireAxe =
      new ProjectRedAxe(idSapAxe, PeridotSword).c(8).a("Sapphire Axe");
  public static gm itemSapphireShovel =
      new ProjectRedShovel(idSapShovel, PeridotSword).c(11).a("Sapphire Shovel");
  public static gm itemSapphireHoe =
      new ProjectRedHoe(idSapHoe, PeridotHoe).c(14).a("Sapphire Hoe");
  /**
   * Paxels are built on the Pickaxe materials. The sapphire paxel uses PeridotPickaxe, in line
   * with the other sapphire tools.
   */
  public static gm itemPaxelSapphire =
      new ProjectRedPaxel(idSapPax, PeridotPickaxe).c(17).a("Sapphire Paxel");
  public static gm itemPaxelRuby =
      new ProjectRedPaxel(idRubyPax, RubyPickaxe).c(15).a("Ruby Paxel");
  public static gm itemPaxelPeridot =
      new ProjectRedPaxel(idPerPax, PeridotPickaxe).c(16).a("Peridot Paxel");
  // Gem items are created in the constructor, depending on the texture option
  public static gm itemPeridot;
  public static gm itemRuby;
  public static gm itemSapphire;
  /**
   * All eight sickles share bu.c and differ only in the numbers given to c (24 to 31) and e. The e
   * values run from 32 for gold to 1561 for diamond, with 500 for each of the three gem sickles.
   */
  public static gm itemWoodSickle =
      new ProjectRedSickle(idWoodSickle, bu.c).c(24).a("Wood Sickle").e(59);
  public static gm itemStoneSickle =
      new ProjectRedSickle(idStoneSickle, bu.c).c(25).a("Stone Sickle").e(131);
  public static gm itemIronSickle =
      new ProjectRedSickle(idIronSickle, bu.c).c(26).a("Iron Sickle").e(250);
  public static gm itemGoldSickle =
      new ProjectRedSickle(idGoldSickle, bu.c).c(28).a("Gold Sickle").e(32);
  public static gm itemDiamondSickle =
      new ProjectRedSickle(idDiamondSickle, bu.c).c(27).a("Diamond Sickle").e(1561);
  public static gm itemRubySickle =
      new ProjectRedSickle(idRubySickle, bu.c).c(29).a("Ruby Sickle").e(500);
  public static gm itemSapphireSickle =
      new ProjectRedSickle(idSapphireSickle, bu.c).c(31).a("Sapphire Sickle").e(500);
  public static gm itemPeridotSickle =
      new ProjectRedSickle(idPeridotSickle, bu.c).c(30).a("Peridot Sickle").e(500);

  public mod_Exploration() {
    // The two branches differ only in the number given to c: 18 to 20 when NewGemItemTextures is
    // on, 21 to 23 otherwise. The gem items must exist before the naming and recipe calls below
    // reach them, which is why they are created first.
    if (NewGemItemTextures) {
      itemPeridot = new ProjectRedForgeItem(idPeridot)
                        .c(19)
                        .a("Peridot");
      itemRuby =
          new ProjectRedForgeItem(idRuby).c(18).a("Ruby");
      itemSapphire = new ProjectRedForgeItem(idSapphire)
                         .c(20)
                         .a("Sapphire");
    } else {
      if (!NewGemItemTextures) {
        itemPeridot = new ProjectRedForgeItem(idPeridot)
                          .c(22)
                          .a("Peridot");
        itemRuby =
            new ProjectRedForgeItem(idRuby).c(21).a("Ruby");
        itemSapphire = new ProjectRedForgeItem(idSapphire)
                           .c(23)
                           .a("Sapphire");
      }
    }
    // Neither call passes a meta, so each level covers every variant of the block. Marble and
    // basalt need a level 0 pickaxe. Ores and gem blocks alike need level 2. Each gem pickaxe,
    // axe, shovel and paxel is then declared a level 2 tool of its class.
    MinecraftForge.setBlockHarvestLevel(metaMarble, "pickaxe", 0);
    MinecraftForge.setBlockHarvestLevel(metaOre, "pickaxe", 2);
    MinecraftForge.setToolClass(itemPeridotPickaxe, "pickaxe", 2);
    MinecraftForge.setToolClass(itemRubyPickaxe, "pickaxe", 2);
    MinecraftForge.setToolClass(itemSapphirePickaxe, "pickaxe", 2);
    MinecraftForge.setToolClass(itemPeridotAxe, "axe", 2);
    MinecraftForge.setToolClass(itemRubyAxe, "axe", 2);
    MinecraftForge.setToolClass(itemSapphireAxe, "axe", 2);
    MinecraftForge.setToolClass(itemPeridotShovel, "shovel", 2);
    MinecraftForge.setToolClass(itemRubyShovel, "shovel", 2);
    MinecraftForge.setToolClass(itemSapphireShovel, "shovel", 2);
    MinecraftForge.setToolClass(itemPaxelPeridot, "paxel", 2);
    MinecraftForge.setToolClass(itemPaxelRuby, "paxel", 2);
    MinecraftForge.setToolClass(itemPaxelSapphire, "paxel", 2);
    // RegisterBlock pairs each block with the item class used for its placeable form. Marble and
    // slab share ProjectRedMetaItem, while the ore block uses ProjectRedMetaOre.
    ModLoader.RegisterBlock(metaMarble, ProjectRedMetaItem.class);
    ModLoader.RegisterBlock(metaOre, ProjectRedMetaOre.class);
    ModLoader.RegisterBlock(metaSlab, ProjectRedMetaItem.class);
    ModLoader.AddName(itemPaxelRuby, "Ruby Paxel");
    ModLoader.AddName(itemPaxelSapphire, "Sapphire Paxel");
    ModLoader.AddName(itemPaxelPeridot, "Peridot Paxel");
    ModLoader.AddName(new iz(metaMarble, 0, 0), "Marble");
    ModLoader.AddName(new iz(metaMarble, 1, 1), "Marble Bricks");
    ModLoader.AddName(new iz(metaMarble, 2, 2), "Basalt");
    ModLoader.AddName(new iz(metaMarble, 3, 3), "Basalt Bricks");
    ModLoader.AddName(new iz(metaMarble, 4, 4), "Basalt Cobble");
    ModLoader.AddName(
        new iz(metaMarble, 5, 5),
        "Chiseled Basalt Brick");
    ModLoader.AddName(new iz(metaMarble, 6, 6), "Basalt Paver");
    // Ore names follow the meta order given for metaOre: the three ores first, then the three gem
    // blocks.
    ModLoader.AddName(new iz(metaOre, 0, 0), "Peridot Ore");
    ModLoader.AddName(new iz(metaOre, 1, 1), "Ruby Ore");
    ModLoader.AddName(new iz(metaOre, 2, 2), "Sapphire Ore");
    ModLoader.AddName(new iz(metaOre, 3, 3), "Peridot Block");
    ModLoader.AddName(new iz(metaOre, 4, 4), "Ruby Block");
    ModLoader.AddName(new iz(metaOre, 5, 5), "Sapphire Block");
    // The slab is named only for meta 0, unlike the marble and ore blocks, which are named per
    // variant.
    ModLoader.AddName(new iz(metaSlab, 1, 0), "Marble Slab");
    ModLoader.AddName(itemPeridot, "Peridot");
    ModLoader.AddName(itemRuby, "Ruby");
    ModLoader.AddName(itemSapphire, "Sapphire");
    ModLoader.AddName(itemPeridotSword, "Peridot Sword");
    ModLoader.AddName(itemPeridotPickaxe, "Peridot Pickaxe");
    ModLoader.AddName(itemPeridotAxe, "Peridot Axe");
    ModLoader.AddName(itemPeridotShovel, "Peridot Shovel");
    ModLoader.AddName(itemPeridotHoe, "Peridot Hoe");
    ModLoader.AddName(itemRubySword, "Ruby Sword");
    ModLoader.AddName(itemRubyPickaxe, "Ruby Pickaxe");
    ModLoader.AddName(itemRubyAxe, "Ruby Axe");
    ModLoader.AddName(itemRubyShovel, "Ruby Shovel");
    ModLoader.AddName(itemRubyHoe, "Ruby Hoe");
    ModLoader.AddName(itemSapphireSword, "Sapphire Sword");
    ModLoader.AddName(itemSapphirePickaxe, "Sapphire Pickaxe");
    ModLoader.AddName(itemSapphireAxe, "Sapphire Axe");
    ModLoader.AddName(itemSapphireShovel, "Sapphire Shovel");
    ModLoader.AddName(itemSapphireHoe, "Sapphire Hoe");
    ModLoader.AddName(itemDiamondSickle, "Diamond Sickle");
    ModLoader.AddName(itemGoldSickle, "Gold Sickle");
    ModLoader.AddName(itemIronSickle, "Iron Sickle");
    ModLoader.AddName(itemStoneSickle, "Stone Sickle");
    ModLoader.AddName(itemWoodSickle, "Wood Sickle");
    ModLoader.AddName(itemRubySickle, "Ruby Sickle");
    ModLoader.AddName(itemPeridotSickle, "Peridot Sickle");
    ModLoader.AddName(itemSapphireSickle, "Sapphire Sickle");
    // These are storage recipes for each gem. One gem block (meta 3, 4 or 5) unpacks into nine
    // gems, and a full 3x3 of gems packs back into one block. Since the unpacking patterns hold a
    // single X, the block can sit in any slot.
    ModLoader.AddRecipe(
        new iz(itemPeridot, 9),
        new Object[] {"X ", 'X', new iz(metaOre, 1, 3)});
    ModLoader.AddRecipe(
        new iz(metaOre, 1, 3),
        new Object[] {"XXX", "XXX", "XXX", 'X', itemPeridot});
    ModLoader.AddRecipe(
        new iz(itemSapphire, 9),
        new Object[] {"X", 'X', new iz(metaOre, 1, 5)});
    ModLoader.AddRecipe(
        new iz(metaOre, 1, 5),
        new Object[] {"XXX", "XXX", "XXX", 'X', itemSapphire});
    ModLoader.AddRecipe(
        new iz(itemRuby, 9),
        new Object[] {"X", 'X', new iz(metaOre, 1, 4)});
    ModLoader.AddRecipe(
        new iz(metaOre, 1, 4),
        new Object[] {"XXX", "XXX", "XXX", 'X', itemRuby});
    // Four marble (meta 0) in a 2x2 give four marble bricks (meta 1). The next recipe does the
    // same from basalt (meta 2) to basalt bricks (meta 3). Further down, four basalt bricks give
    // four chiseled bricks (meta 5).
    ModLoader.AddRecipe(
        new iz(metaMarble, 4, 1),
        new Object[] {"XX", "XX", 'X', new iz(metaMarble, 1, 0)});
    ModLoader.AddRecipe(
        new iz(metaMarble, 4, 3),
        new Object[] {"XX", "XX", 'X', new iz(metaMarble, 1, 2)});
    // Basalt cobble (meta 4) smelts back into basalt (meta 2)
    ey.a().addSmelting(
        metaMarble.bn,
        4,
        new iz(metaMarble, 1, 2));
    // The tools share five shapes, with the gem as X and gm.B in the C slots. Only the gem changes
    // between the three recipes of each shape.
    ModLoader.AddRecipe(
        new iz(itemPeridotSword, 1),
        new Object[] {
            "X",
            "X",
            "C",
            'X',
            itemPeridot,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemRubySword, 1),
        new Object[] {
            "X",
            "X",
            "C",
            'X',
            itemRuby,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemSapphireSword, 1),
        new Object[] {
            "X",
            "X",
            "C",
            'X',
            itemSapphire,
            'C',
            gm.B});
    // The pickaxe shape puts three gems across the top row, with gm.B twice in the middle column
    // beneath them.
    ModLoader.AddRecipe(
        new iz(itemPeridotPickaxe, 1),
        new Object[] {
            "XXX",
            " C ",
            " C ",
            'X',
            itemPeridot,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemRubyPickaxe, 1),
        new Object[] {
            "XXX",
            " C ",
            " C ",
            'X',
            itemRuby,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemSapphirePickaxe, 1),
        new Object[] {
            "XXX",
            " C ",
            " C ",
            'X',
            itemSapphire,
            'C',
            gm.B});
    // The axe and hoe patterns are two columns wide, so each can be placed in either column pair
    // of the grid.
    ModLoader.AddRecipe(
        new iz(itemPeridotAxe, 1),
        new Object[] {
            "XX",
            "XC",
            " C",
            'X',
            itemPeridot,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemRubyAxe, 1),
        new Object[] {
            "XX",
            "XC",
            " C",
            'X',
            itemRuby,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemSapphireAxe, 1),
        new Object[] {
            "XX",
            "XC",
            " C",
            'X',
            itemSapphire,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemPeridotShovel, 1),
        new Object[] {
            "X",
            "C",
            "C",
            'X',
            itemPeridot,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemRubyShovel, 1),
        new Object[] {
            "X",
            "C",
            "C",
            'X',
            itemRuby,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemSapphireShovel, 1),
        new Object[] {
            "X",
            "C",
            "C",
            'X',
            itemSapphire,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemPeridotHoe, 1),
        new Object[] {
            "XX",
            " C",
            " C",
            'X',
            itemPeridot,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemRubyHoe, 1),
        new Object[] {
            "XX",
            " C",
            " C",
            'X',
            itemRuby,
            'C',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemSapphireHoe, 1),
        new Object[] {
            "XX",
            " C",
            " C",
            'X',
            itemSapphire,
            'C',
            gm.B});
    // A paxel takes one gem's finished axe, pickaxe and shovel across the top row, with gm.B twice
    // under the middle slot. The three tools are consumed to make it.
    ModLoader.AddRecipe(
        new iz(itemPaxelRuby, 1),
        new Object[] {"XCV", " H ", " H ", 'H', gm.B, 'X', itemRubyAxe, 'C', itemRubyPickaxe, 'V', itemRubyShovel});
    ModLoader.AddRecipe(
        new iz(itemPaxelPeridot, 1),
        new Object[] {"XCV", " H ", " H ", 'H', gm.B, 'X', itemPeridotAxe, 'C', itemPeridotPickaxe, 'V', itemPeridotShovel});
    ModLoader.AddRecipe(
        new iz(itemPaxelSapphire, 1),
        new Object[] {"XCV", " H ", " H ", 'H', gm.B, 'X', itemSapphireAxe, 'C', itemSapphirePickaxe, 'V', itemSapphireShovel});
    ModLoader.AddRecipe(
        new iz(metaMarble, 4, 5),
        new Object[] {"XX", "XX", 'X', new iz(metaMarble, 1, 3)});
    // A single basalt alone in the grid becomes one paver (meta 6), while four basalt in a 2x2
    // become bricks. The shapeless recipe needs exactly one ingredient, so the two never match the
    // same grid.
    ModLoader.AddShapelessRecipe(
        new iz(metaMarble, 1, 6),
        new Object[] {new iz(metaMarble, 1, 2)});
    ModLoader.AddRecipe(
        new iz(itemWoodSickle, 1),
        new Object[] {" I ", "  I", "WI ", 'I', uu.y, 'W', gm.B});
    ModLoader.AddRecipe(
        new iz(itemStoneSickle, 1),
        new Object[] {" I ", "  I", "WI ", 'I', uu.x, 'W', gm.B});
    ModLoader.AddRecipe(
        new iz(itemIronSickle, 1),
        new Object[] {" I ", "  I", "WI ", 'I', gm.m, 'W', gm.B});
    ModLoader.AddRecipe(
        new iz(itemDiamondSickle, 1),
        new Object[] {" I ", "  I", "WI ", 'I', gm.l, 'W', gm.B});
    ModLoader.AddRecipe(
        new iz(itemGoldSickle, 1),
        new Object[] {" I ", "  I", "WI ", 'I', gm.n, 'W', gm.B});
    ModLoader.AddRecipe(
        new iz(itemRubySickle, 1),
        new Object[] {" I ", "  I", "WI ", 'I', itemRuby, 'W', gm.B});
    ModLoader.AddRecipe(
        new iz(itemPeridotSickle, 1),
        new Object[] {
            " I ",
            "  I",
            "WI ",
            'I',
            itemPeridot,
            'W',
            gm.B});
    ModLoader.AddRecipe(
        new iz(itemSapphireSickle, 1),
        new Object[] {
            " I ",
            "  I",
            "WI ",
            'I',
            itemSapphire,
            'W',
            gm.B});
    // Asks the Forge client to load the shared terrain sheet at construction time rather than on
    // first use.
    MinecraftForgeClient.preloadTexture("/ralnetor/projectred/terrain.png");
  }

  @Override
  public void GenerateSurface(
      fd world,
      Random random,
      int chunkX,
      int chunkZ) {
    // Seven marble attempts are made per chunk, at any height from 0 to 127. x and z are chunkX
    // and chunkZ plus 0 to 15, so chunkX 32 puts x anywhere from 32 to 47. The stone veins are
    // built with 30 as the last constructor argument, against 4 for the ores.
    for (int n = 0; n < 7; n++) {
      int x = chunkX + random.nextInt(16);
      int y = random.nextInt(128);
      int z = chunkZ + random.nextInt(16);
      (new WorldGenMinableMeta(metaMarble.bn, 0, 30)).a(
          world,
          random,
          x,
          y,
          z);
    }
    // Basalt veins (meta 2) are made only with the Old Basalt Gen switch on. Every loop draws from
    // the same random in sequence, so turning this on shifts every later ore and volcano position
    // for the same seed.
    if (BasaltGen) {
      for (int n = 0; n < 5; n++) {
        int x = chunkX + random.nextInt(16);
        int y = random.nextInt(128);
        int z = chunkZ + random.nextInt(16);
        (new WorldGenMinableMeta(metaMarble.bn, 2, 30)).a(
            world,
            random,
            x,
            y,
            z);
      }
    }
    // Each ore (meta 0, 1 and 2) gets five attempts per chunk from the same loop shape, with
    // heights limited to 0 to 47.
    for (int n = 0; n < 5; n++) {
      int x = chunkX + random.nextInt(16);
      int y = random.nextInt(48);
      int z = chunkZ + random.nextInt(16);
      (new WorldGenMinableMeta(metaOre.bn, 0, 4)).a(
          world,
          random,
          x,
          y,
          z);
    }
    for (int n = 0; n < 5; n++) {
      int x = chunkX + random.nextInt(16);
      int y = random.nextInt(48);
      int z = chunkZ + random.nextInt(16);
      (new WorldGenMinableMeta(metaOre.bn, 1, 4)).a(
          world,
          random,
          x,
          y,
          z);
    }
    for (int n = 0; n < 5; n++) {
      int x = chunkX + random.nextInt(16);
      int y = random.nextInt(48);
      int z = chunkZ + random.nextInt(16);
      (new WorldGenMinableMeta(metaOre.bn, 2, 4)).a(
          world,
          random,
          x,
          y,
          z);
    }
    // Volcano attempts keep x and z within 0 to 7 of the chunk's values and y below 16. Each
    // attempt builds a new WorldGenVolcano from basalt (meta 2) and a fresh random.nextInt(2048),
    // a value from 0 to 2047.
    if (Volcano) {
      for (int n = 0; n < 10; n++) {
        int x = chunkX + random.nextInt(8);
        int y = random.nextInt(16);
        int z = chunkZ + random.nextInt(8);
        (new WorldGenVolcano(metaMarble.bn, 2, random.nextInt(2048)))
            .a(world, random, x, y, z);
      }
    }
  }

  /**
   * Version, Description, Name and Icon return fixed strings. Icon points at a resource in the
   * same folder as the terrain sheet preloaded in the constructor.
   */
  @Override
  public String Version() {
    return "Exploration v0.4.13";
  }

  @Override
  public String Description() {
    return "A whole new arsenal of tools and blocks!";
  }

  @Override
  public String Name() {
    return "ProjectRed World Remake";
  }

  @Override
  public String Icon() {
    return "/ralnetor/projectred/modmenu.png";
  }

  /**
   * ModLoader calls this after it has loaded all mods, which is when isModLoaded can see each of
   * them. The Aether, IC2 and IC2Mp sections run independently, and each is gated on both the mod
   * being present and its config switch.
   */
  @Override
  public void ModsLoaded() {
    super.ModsLoaded();
    // Each Lore pairs a key with a title, six text lines padded with empty strings, and a trailing
    // 0. The key is either a block variant built with iz or an item passed directly.
    if (ModLoader.isModLoaded("mod_Aether") && Aetherint) {
      System.out.println("[ProjectRed World Remake] Aether detected.");
      GuiLore.lores.add(new Lore(new iz(metaMarble, 1, 0), "Marble",
        "A white block.", "Found underground.", "Purely decorative.", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaMarble, 1, 1),
                                 "Marble Bricks", "Made from marble.",
        "Purely decorative.", "", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaMarble, 1, 2), "Basalt",
        "Found underground.", "Purely decorative.",
                                 "Less common", "than marble.", "", "", 0));
      GuiLore.lores.add(new Lore(
          new iz(metaMarble, 1, 4), "Basalt Cobble", "Obtained from",
        "mining basalt. Smelt", "to turn into basalt.", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaMarble, 1, 3),
                                 "Basalt Bricks", "Made from basalt.",
        "Purely decorative.", "", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaOre, 1, 1), "Ruby Ore",
        "Unobtainable in", "survival. STOP", "CHEATING OR BAN.", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaOre, 1, 0), "Peridot Ore",
        "Unobtainable in", "survival. STOP", "CHEATING OR BAN.", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaOre, 1, 2), "Sapphire Ore",
        "Unobtainable in", "survival. STOP", "CHEATING OR BAN.", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaOre, 1, 4), "Ruby Block",
        "It's the mickey", "mouse clubhouse.", "idk what I'm", "doing someone", "send help.", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaOre, 1, 5), "Sapphire Block",
        "2x2=", "2+2=", "2^2", "THONKS.", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaOre, 1, 3), "Peridot Block",
        "Dam boiii you rich.", "", "", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaMarble, 1, 5),
                                 "Chiseled Basalt", "Brick",
        "More brick. I like", "brick.", "", "", "", 0));
      GuiLore.lores.add(new Lore(new iz(metaMarble, 1, 6),
                                 "Basalt Paver", "Pave the way!", "", "", "", "", "", 0));
      // Tool lore follows the per-gem order used elsewhere: sword, pickaxe, axe, shovel, then hoe.
      GuiLore.lores.add(new Lore(itemPeridotSword, "Peridot Sword",
        "Strong as diamond.", "Not as much", "durability though.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemPeridotPickaxe, "Peridot Pickaxe",
        "Strong as diamond.", "Not as much", "durability though.", "Can't mine obisidian.", "", "", 0));
      GuiLore.lores.add(new Lore(itemPeridotAxe, "Peridot Axe",
        "Strong as diamond.", "Not as much", "durability though.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemPeridotShovel, "Peridot Shovel",
        "Strong as diamond.", "Not as much", "durability though.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemPeridotHoe, "Peridot Hoe",
        "Why did you spend", "peridot on a hoe?", "Someone ban", "this man.", "", "", 0));
      GuiLore.lores.add(new Lore(itemRubySword, "Ruby Sword",
        "Stronger than", "diamond. Not as", "much durability", "though.", "", "", 0));
      GuiLore.lores.add(new Lore(itemRubyPickaxe, "Ruby Pickaxe",
        "Stronger than", "diamond. Not as", "much durability",
        "though. Can't mine", "obsidian.", "", 0));
      GuiLore.lores.add(new Lore(itemRubyAxe, "Ruby axe",
        "Stronger than", "diamond. Not as", "much durability", "though.", "", "", 0));
      GuiLore.lores.add(new Lore(itemRubyShovel, "Ruby Shovel",
        "Stronger than", "diamond. Not as", "much durability", "though.", "", "", 0));
      GuiLore.lores.add(new Lore(itemRubyHoe, "Ruby Hoe",
        "Why did you spend", "ruby on a hoe?", "Someone ban", "this man.", "", "", 0));
      GuiLore.lores.add(new Lore(itemSapphireSword, "Sapphire Sword",
        "Strong as diamond.", "Not as much", "durability though.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemSapphirePickaxe, "Sapphire Pickaxe",
        "Strong as diamond.", "Not as much", "durability though.", "Can't mine obisidian.", "", "", 0));
      GuiLore.lores.add(new Lore(itemSapphireAxe, "Sapphire Axe",
        "Strong as diamond.", "Not as much", "durability though.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemSapphireShovel, "Sapphire Shovel",
        "Strong as diamond.", "Not as much", "durability though.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemSapphireHoe, "Sapphire Hoe",
        "Why did you spend", "sapphire on a hoe?", "Someone ban", "this man.", "", "", 0));
      GuiLore.lores.add(new Lore(itemPeridot, "Peridot",
        "A cool material.", "Don't spend it all", "in one place.", "Diamond level.", "", "", 0));
      GuiLore.lores.add(new Lore(itemRuby, "Ruby",
        "A cool material.", "Don't spend it all", "in one place.", "Stronger than", "diamond.", "", 0));
      GuiLore.lores.add(new Lore(itemSapphire, "Sapphire ",
        "A cool material.", "Don't spend it all", "in one place.", "Diamond level.", "", "", 0));
      GuiLore.lores.add(new Lore(
          itemPaxelPeridot, "Peridot Paxel", "PPAP but better.", "", "", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemPaxelRuby, "Ruby Paxel",
        "Combines 3 into one", "but only get 2x", "durability. SCAM.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemPaxelSapphire, "Sapphire Paxel",
        "If you're reading ", "this then you've", "been scammed.",
        "#PRANKED", "", "", 0));
      GuiLore.lores.add(new Lore(
          itemWoodSickle, "Wood Sickle", "Not very good. Why",
        "make ._.", "", "", "", "", 0));
      GuiLore.lores.add(
          new Lore(itemStoneSickle, "Stone Sickle", "Hi", "", "", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemGoldSickle, "Gold Sickle", "Worse than wood.",
        "Why would you craft", "this.", "", "", "", 0));
      GuiLore.lores.add(new Lore(itemIronSickle, "Iron Sickle", "Whatever you do",
        "don't look at the", "lore for the diamond", "sickle.", "", "", 0));
      GuiLore.lores.add(new Lore(itemDiamondSickle, "Diamond Sickle",
                                 "Whatever you do",
        "don't look at the", "lore for the", "sapphire sickle.", "", "", 0));
      GuiLore.lores.add(new Lore(itemSapphireSickle, "Sapphire Sickle",
                                 "Whatever you do",
        "don't look at the", "lore for the ruby", "sickle.", "", "", 0));
      GuiLore.lores.add(new Lore(itemRubySickle, "Ruby Sickle",
                                 "Whatever you do",
        "don't look at the", "lore for the peridot", "sickle.", "", "", 0));
      GuiLore.lores.add(new Lore(itemPeridotSickle, "Peridot Sickle",
                                 "Whatever you do",
        "don't look at the", "config for this mod.", "", "", "", 0));
      // Each enchanter entry maps an item to itself, with a number. Within a gem, the sword's
      // number sits halfway between the pickaxe's and the shared tool number, and the paxel's is
      // twice the shared number. For ruby that gives (4500 + 5250) / 2 = 4875 and 2 × 4500 = 9000.
      // For peridot and sapphire it gives (4000 + 4750) / 2 = 4375 and 2 × 4000 = 8000.
      TileEntityEnchanter.addEnchantment(new iz(itemRubyPickaxe, 1),
                                         new iz(itemRubyPickaxe, 1), 5250);
      TileEntityEnchanter.addEnchantment(new iz(itemRubyShovel, 1),
                                         new iz(itemRubyShovel, 1), 4500);
      TileEntityEnchanter.addEnchantment(new iz(itemRubySword, 1),
                                         new iz(itemRubySword, 1), 4875);
      TileEntityEnchanter.addEnchantment(new iz(itemRubyAxe, 1),
                                         new iz(itemRubyAxe, 1), 4500);
      TileEntityEnchanter.addEnchantment(new iz(itemPaxelRuby, 1),
                                         new iz(itemPaxelRuby, 1), 9000);
      TileEntityEnchanter.addEnchantment(new iz(itemRubyHoe, 1),
                                         new iz(itemRubyHoe, 1), 4500);
      TileEntityEnchanter.addEnchantment(new iz(itemRubySickle, 1),
                                         new iz(itemRubySickle, 1), 4500);
      TileEntityEnchanter.addEnchantment(new iz(itemPeridotPickaxe, 1),
                                         new iz(itemPeridotPickaxe, 1), 4750);
      TileEntityEnchanter.addEnchantment(new iz(itemPeridotShovel, 1),
                                         new iz(itemPeridotShovel, 1), 4000);
      TileEntityEnchanter.addEnchantment(new iz(itemPeridotSword, 1),
                                         new iz(itemPeridotSword, 1), 4375);
      TileEntityEnchanter.addEnchantment(new iz(itemPeridotAxe, 1),
                                         new iz(itemPeridotAxe, 1), 4000);
      TileEntityEnchanter.addEnchantment(new iz(itemPaxelPeridot, 1),
                                         new iz(itemPaxelPeridot, 1), 8000);
      TileEntityEnchanter.addEnchantment(new iz(itemPeridotHoe, 1),
                                         new iz(itemPeridotHoe, 1), 4000);
      TileEntityEnchanter.addEnchantment(new iz(itemPeridotSickle, 1),
                                         new iz(itemPeridotSickle, 1), 4000);
      TileEntityEnchanter.addEnchantment(new iz(itemSapphirePickaxe, 1),
                                         new iz(itemSapphirePickaxe, 1), 4750);
      TileEntityEnchanter.addEnchantment(new iz(itemSapphireShovel, 1),
                                         new iz(itemSapphireShovel, 1), 4000);
      TileEntityEnchanter.addEnchantment(new iz(itemSapphireSword, 1),
                                         new iz(itemSapphireSword, 1), 4375);
      TileEntityEnchanter.addEnchantment(new iz(itemSapphireAxe, 1),
                                         new iz(itemSapphireAxe, 1), 4000);
      TileEntityEnchanter.addEnchantment(new iz(itemPaxelSapphire, 1),
                                         new iz(itemPaxelSapphire, 1), 8000);
      TileEntityEnchanter.addEnchantment(new iz(itemSapphireHoe, 1),
                                         new iz(itemSapphireHoe, 1), 4000);
      TileEntityEnchanter.addEnchantment(new iz(itemSapphireSickle, 1),
                                         new iz(itemSapphireSickle, 1), 4000);
      // The five sickles without a gem get lower numbers: wood 400, stone 750, gold 1000 and iron
      // 1500. Diamond is the exception at 6000, above every gem tool except the paxels.
      TileEntityEnchanter.addEnchantment(new iz(itemWoodSickle),
                                         new iz(itemWoodSickle, 1), 400);
      TileEntityEnchanter.addEnchantment(new iz(itemStoneSickle),
                                         new iz(itemStoneSickle, 1), 750);
      TileEntityEnchanter.addEnchantment(new iz(itemIronSickle),
                                         new iz(itemIronSickle, 1), 1500);
      TileEntityEnchanter.addEnchantment(new iz(itemGoldSickle),
                                         new iz(itemGoldSickle, 1), 1000);
      TileEntityEnchanter.addEnchantment(new iz(itemDiamondSickle),
                                         new iz(itemDiamondSickle, 1), 6000);
    }
    // IC2Enabled becomes true only after both the mod check and the IC2 Integration switch pass.
    // It stays false in every other case.
    if (ModLoader.isModLoaded("mod_IC2") && IC2Integration) {
      IC2Enabled = true;
      System.out.println("[ProjectRed World Remake] IC2 detected.");
      // Eight gm.aA around a ruby give one mod_IC2.itemBatCrystal, built with 1 and 10001.
      if (energyCrystalRecipe) {
        ModLoader.AddRecipe(new iz(mod_IC2.itemBatCrystal, 1, 10001),
            new Object[] {"XXX","XCX","XXX",
                'X',gm.aA,
                'C',itemRuby});
      }
      // Seven matter in each pattern give two gems. For example, " XX", "XXX", "XX " holds 2 + 3 +
      // 2 = 7. The three patterns differ, mirrored too, so that each gem has its own grid; two gems
      // sharing a pattern or its mirror would compete for the same input.
      if (UURecipe) {
        ModLoader.AddRecipe(new iz(itemRuby, 2),
            new Object[] {" XX","XXX","XX ",
                'X', mod_IC2.itemMatter});
        ModLoader.AddRecipe(new iz(itemSapphire, 2),
            new Object[] {"X X","X X","XXX",
                'X', mod_IC2.itemMatter});
        ModLoader.AddRecipe(new iz(itemPeridot, 2),
            new Object[] {" XX","XXX"," XX",
                'X', mod_IC2.itemMatter});
      }
      // The sapphire goes in the centre, with mod_IC2.itemPartCircuit directly above and below it.
      // gm.aU, built with 1 and 4, fills the remaining six slots.
      if (lapCrystalRecipe) {
        ModLoader.AddRecipe(new iz(mod_IC2.itemBatLamaCrystal, 1, 10001),
            new Object[] {"LCL","LDL","LCL",
                'D', new iz(itemSapphire, 1), 'C', mod_IC2.itemPartCircuit, 'L',
                new iz(gm.aU, 1, 4)});
        ModLoader.AddRecipe(new iz(mod_IC2.itemBatLamaCrystal, 1, 10001),
            new Object[] {"LCL","LDL","LCL",
                'D', new iz(itemSapphire, 1), 'C', mod_IC2.itemPartCircuit, 'L',
                new iz(gm.aU, 1, 4)});
      }
      ModLoader.AddRecipe(new iz(itemDiamondSickle, 1),
          new Object[] {" I ","  I","WI ",
              'I',mod_IC2.itemPartIndustrialDiamond,
              'W',gm.B});
    }
    // Mirrors the IC2 section using mod_IC2Mp's items and gated separately. With both mods
    // present, both sets of recipes are added.
    if (ModLoader.isModLoaded("mod_IC2Mp") && IC2MpIntegration) {
      IC2MpEnabled = true;
      System.out.println("[ProjectRed World Remake] IC2Mp detected.");
      if (energyCrystalRecipe) {
        ModLoader.AddRecipe(new iz(mod_IC2Mp.itemBatCrystal, 1, 10001),
            new Object[] {"XXX","XCX","XXX",
                'X',gm.aA,
                'C',itemRuby});
      }
      // These are the same three patterns as the IC2 section, fed with mod_IC2Mp.itemMatter, so
      // each again yields two gems from seven matter.
      if (UURecipe) {
        ModLoader.AddRecipe(new iz(itemRuby, 2),
            new Object[] {" XX","XXX","XX ",
                'X', mod_IC2Mp.itemMatter});
        ModLoader.AddRecipe(new iz(itemSapphire, 2),
            new Object[] { "X X","X X","XXX",
                'X', mod_IC2Mp.itemMatter});
        ModLoader.AddRecipe(new iz(itemPeridot, 2),
            new Object[] {" XX","XXX"," XX",
                'X', mod_IC2Mp.itemMatter});
      }
      if (lapCrystalRecipe) {
        ModLoader.AddRecipe(new iz(mod_IC2Mp.itemBatLamaCrystal, 1, 10001),
            new Object[] {"LCL","LDL","LCL",
                'D', new iz(itemSapphire, 1), 'C', mod_IC2Mp.itemPartCircuit, 'L',
                new iz(gm.aU, 1, 4)});
        ModLoader.AddRecipe(new iz(mod_IC2Mp.itemBatLamaCrystal, 1, 10001),
            new Object[] {"LCL","LDL","LCL",
                'D', new iz(itemSapphire, 1), 'C', mod_IC2Mp.itemPartCircuit, 'L',
                new iz(gm.aU, 1, 4)});
      }
      // Like the IC2 version, this diamond sickle recipe does not depend on any recipe switch.
      ModLoader.AddRecipe(new iz(itemDiamondSickle, 1),
          new Object[] {" I ","  I","WI ",
              'I',mod_IC2Mp.itemPartIndustrialDiamond,
              'W',gm.B});
    }
  }
}

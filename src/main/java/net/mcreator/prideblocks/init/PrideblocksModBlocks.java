/*
 * Creates the block registry for the "prideblocks" namespace and one public static handle for each
 * of its 429 blocks. As the class initializes, each field hands a Forge DeferredRegister a path
 * string and a supplier that constructs one block class. No block object exists until that
 * register is attached to a mod event bus and Forge fires block registration. At that point the
 * suppliers run in the order the fields are declared, and each RegistryObject is filled in right
 * after its own supplier. Other code reaches a block through its field, whose get() only works
 * once that registration has run.
 */
package net.mcreator.prideblocks.init;

import net.mcreator.prideblocks.block.ADHDGenderblockBlock;
import net.mcreator.prideblocks.block.AbinaryblockBlock;
import net.mcreator.prideblocks.block.AbrosexualblockBlock;
import net.mcreator.prideblocks.block.AcefluxblockBlock;
import net.mcreator.prideblocks.block.AchilleanblockBlock;
import net.mcreator.prideblocks.block.AegoromanticblockBlock;
import net.mcreator.prideblocks.block.AegosexualblockBlock;
import net.mcreator.prideblocks.block.AesthetigenderblockBlock;
import net.mcreator.prideblocks.block.AgenderblockBlock;
import net.mcreator.prideblocks.block.AgenderfluxblockBlock;
import net.mcreator.prideblocks.block.AgendersylphblockBlock;
import net.mcreator.prideblocks.block.AlexigenderblockBlock;
import net.mcreator.prideblocks.block.AliagenderblockBlock;
import net.mcreator.prideblocks.block.AllyblockBlock;
import net.mcreator.prideblocks.block.AlterhumanblockBlock;
import net.mcreator.prideblocks.block.AlterhumangenderblockBlock;
import net.mcreator.prideblocks.block.AlterianblockBlock;
import net.mcreator.prideblocks.block.AltersexblockBlock;
import net.mcreator.prideblocks.block.AmbonecblockBlock;
import net.mcreator.prideblocks.block.AmbrosianblockBlock;
import net.mcreator.prideblocks.block.AmplusicblockBlock;
import net.mcreator.prideblocks.block.AndrocuriousblockBlock;
import net.mcreator.prideblocks.block.AndroflexibleblockBlock;
import net.mcreator.prideblocks.block.AndrogyneblockBlock;
import net.mcreator.prideblocks.block.AndrosexualblockBlock;
import net.mcreator.prideblocks.block.AngelcoricblockBlock;
import net.mcreator.prideblocks.block.AngeligenderblockBlock;
import net.mcreator.prideblocks.block.AngergenderblockBlock;
import net.mcreator.prideblocks.block.AnnulianblockBlock;
import net.mcreator.prideblocks.block.AnthrogenderblockBlock;
import net.mcreator.prideblocks.block.AntiamorousblockBlock;
import net.mcreator.prideblocks.block.AnypronounsblockBlock;
import net.mcreator.prideblocks.block.AporagenderblockBlock;
import net.mcreator.prideblocks.block.AporineblockBlock;
import net.mcreator.prideblocks.block.ApressexualblockBlock;
import net.mcreator.prideblocks.block.AquoigenderblockBlock;
import net.mcreator.prideblocks.block.ArcadecoricblockBlock;
import net.mcreator.prideblocks.block.ArcadegenderblockBlock;
import net.mcreator.prideblocks.block.ArchaeopronounsblockBlock;
import net.mcreator.prideblocks.block.AroaceblockBlock;
import net.mcreator.prideblocks.block.ArofluxblockBlock;
import net.mcreator.prideblocks.block.AromanticblockBlock;
import net.mcreator.prideblocks.block.ArtemianblockBlock;
import net.mcreator.prideblocks.block.AsexualblockBlock;
import net.mcreator.prideblocks.block.AsexualhomoromanticblockBlock;
import net.mcreator.prideblocks.block.AstralgenderblockBlock;
import net.mcreator.prideblocks.block.AtmospherianblockBlock;
import net.mcreator.prideblocks.block.AtrinaryblockBlock;
import net.mcreator.prideblocks.block.AuorianblockBlock;
import net.mcreator.prideblocks.block.AurianblockBlock;
import net.mcreator.prideblocks.block.AurorianblockBlock;
import net.mcreator.prideblocks.block.AutigenderblockBlock;
import net.mcreator.prideblocks.block.AutisticblockBlock;
import net.mcreator.prideblocks.block.AutofluxblockBlock;
import net.mcreator.prideblocks.block.AutoromanticblockBlock;
import net.mcreator.prideblocks.block.AutosexualblockBlock;
import net.mcreator.prideblocks.block.BabycoricblockBlock;
import net.mcreator.prideblocks.block.BidemigenderblockBlock;
import net.mcreator.prideblocks.block.BigenderblockBlock;
import net.mcreator.prideblocks.block.BigenderfluxblockBlock;
import net.mcreator.prideblocks.block.BiromanticblockBlock;
import net.mcreator.prideblocks.block.BisexualblockBlock;
import net.mcreator.prideblocks.block.BlacklivesmatterblockBlock;
import net.mcreator.prideblocks.block.BluegenderblockBlock;
import net.mcreator.prideblocks.block.BoyfluxblockBlock;
import net.mcreator.prideblocks.block.BritishblockBlock;
import net.mcreator.prideblocks.block.BunbunsblockBlock;
import net.mcreator.prideblocks.block.BungenderblockBlock;
import net.mcreator.prideblocks.block.BunnygenderblockBlock;
import net.mcreator.prideblocks.block.BusareanblockBlock;
import net.mcreator.prideblocks.block.ButchblockBlock;
import net.mcreator.prideblocks.block.BxyblockBlock;
import net.mcreator.prideblocks.block.CaedlabelblockBlock;
import net.mcreator.prideblocks.block.CaedogenderblockBlock;
import net.mcreator.prideblocks.block.CaedromanticblockBlock;
import net.mcreator.prideblocks.block.CaedsexualblockBlock;
import net.mcreator.prideblocks.block.CaligianblockBlock;
import net.mcreator.prideblocks.block.CapybaragenderblockBlock;
import net.mcreator.prideblocks.block.CassgenderblockBlock;
import net.mcreator.prideblocks.block.CatgenderblockBlock;
import net.mcreator.prideblocks.block.CatstimmicblockBlock;
import net.mcreator.prideblocks.block.CelestianblockBlock;
import net.mcreator.prideblocks.block.CenrellblockBlock;
import net.mcreator.prideblocks.block.CensariblockBlock;
import net.mcreator.prideblocks.block.CeterocuriousblockBlock;
import net.mcreator.prideblocks.block.CeteroflexibleblockBlock;
import net.mcreator.prideblocks.block.CeterosexualblockBlock;
import net.mcreator.prideblocks.block.ChessgenderblockBlock;
import net.mcreator.prideblocks.block.ClargenderblockBlock;
import net.mcreator.prideblocks.block.CleancoricblockBlock;
import net.mcreator.prideblocks.block.CocosblockBlock;
import net.mcreator.prideblocks.block.CoeosexualblockBlock;
import net.mcreator.prideblocks.block.ColorgenderblockBlock;
import net.mcreator.prideblocks.block.CometianblockBlock;
import net.mcreator.prideblocks.block.ConstellianblockBlock;
import net.mcreator.prideblocks.block.CowgenderblockBlock;
import net.mcreator.prideblocks.block.CrystallianblockBlock;
import net.mcreator.prideblocks.block.CupiosexualblockBlock;
import net.mcreator.prideblocks.block.DaenixianblockBlock;
import net.mcreator.prideblocks.block.DagurianblockBlock;
import net.mcreator.prideblocks.block.DawnianblockBlock;
import net.mcreator.prideblocks.block.DemibigenderblockBlock;
import net.mcreator.prideblocks.block.DemiboyblockBlock;
import net.mcreator.prideblocks.block.DemiboyfluxblockBlock;
import net.mcreator.prideblocks.block.DemifluidblockBlock;
import net.mcreator.prideblocks.block.DemifluxblockBlock;
import net.mcreator.prideblocks.block.DemigenderfluxblockBlock;
import net.mcreator.prideblocks.block.DemigirlblockBlock;
import net.mcreator.prideblocks.block.DemigirlfluxblockBlock;
import net.mcreator.prideblocks.block.DeminonbinaryblockBlock;
import net.mcreator.prideblocks.block.DemiromanticblockBlock;
import net.mcreator.prideblocks.block.DemisexualblockBlock;
import net.mcreator.prideblocks.block.DiamoricblockBlock;
import net.mcreator.prideblocks.block.DieselgenderblockBlock;
import net.mcreator.prideblocks.block.DigigenderblockBlock;
import net.mcreator.prideblocks.block.DionygenderblockBlock;
import net.mcreator.prideblocks.block.DisasterbisexualblockBlock;
import net.mcreator.prideblocks.block.DishsoapboyblockBlock;
import net.mcreator.prideblocks.block.DishsoapgirlblockBlock;
import net.mcreator.prideblocks.block.DishsoapnonbinaryblockBlock;
import net.mcreator.prideblocks.block.DoggenderblockBlock;
import net.mcreator.prideblocks.block.DormagenderblockBlock;
import net.mcreator.prideblocks.block.DreamcoricblockBlock;
import net.mcreator.prideblocks.block.DuenixianblockBlock;
import net.mcreator.prideblocks.block.DuskianblockBlock;
import net.mcreator.prideblocks.block.EclipsianblockBlock;
import net.mcreator.prideblocks.block.EightstripeprideblockBlock;
import net.mcreator.prideblocks.block.EluvianblockBlock;
import net.mcreator.prideblocks.block.EmocoricblockBlock;
import net.mcreator.prideblocks.block.EmojiselfpronounblockBlock;
import net.mcreator.prideblocks.block.EmotugenderblockBlock;
import net.mcreator.prideblocks.block.EnbianblockBlock;
import net.mcreator.prideblocks.block.EncephaloromanticblockBlock;
import net.mcreator.prideblocks.block.EncephalosexualblockBlock;
import net.mcreator.prideblocks.block.EpiceneblockBlock;
import net.mcreator.prideblocks.block.EquinoxianblockBlock;
import net.mcreator.prideblocks.block.EtherealicblockBlock;
import net.mcreator.prideblocks.block.EtherianblockBlock;
import net.mcreator.prideblocks.block.ExobinaryblockBlock;
import net.mcreator.prideblocks.block.ExpecgenderblockBlock;
import net.mcreator.prideblocks.block.EyemblockBlock;
import net.mcreator.prideblocks.block.FaafafineblockBlock;
import net.mcreator.prideblocks.block.FaefaerblockBlock;
import net.mcreator.prideblocks.block.FaesariblockBlock;
import net.mcreator.prideblocks.block.FaunagenderblockBlock;
import net.mcreator.prideblocks.block.FemacheblockBlock;
import net.mcreator.prideblocks.block.FemaricblockBlock;
import net.mcreator.prideblocks.block.FemboyblockBlock;
import net.mcreator.prideblocks.block.FemmeblockBlock;
import net.mcreator.prideblocks.block.FerrianblockBlock;
import net.mcreator.prideblocks.block.FervianblockBlock;
import net.mcreator.prideblocks.block.FinsexualblockBlock;
import net.mcreator.prideblocks.block.FluidfluxblockBlock;
import net.mcreator.prideblocks.block.FluiticblockBlock;
import net.mcreator.prideblocks.block.FraysexualblockBlock;
import net.mcreator.prideblocks.block.FulmianblockBlock;
import net.mcreator.prideblocks.block.FurryblockBlock;
import net.mcreator.prideblocks.block.FutchblockBlock;
import net.mcreator.prideblocks.block.GRSMblockBlock;
import net.mcreator.prideblocks.block.GaeblockBlock;
import net.mcreator.prideblocks.block.GaesexualblockBlock;
import net.mcreator.prideblocks.block.GaiblockBlock;
import net.mcreator.prideblocks.block.GalaxianblockBlock;
import net.mcreator.prideblocks.block.GaybianblockBlock;
import net.mcreator.prideblocks.block.GayblockBlock;
import net.mcreator.prideblocks.block.GenderapatheticblockBlock;
import net.mcreator.prideblocks.block.GenderfaeblockBlock;
import net.mcreator.prideblocks.block.GenderfaerblockBlock;
import net.mcreator.prideblocks.block.GenderfaunblockBlock;
import net.mcreator.prideblocks.block.GenderfaunetblockBlock;
import net.mcreator.prideblocks.block.GenderflorblockBlock;
import net.mcreator.prideblocks.block.GenderflorenblockBlock;
import net.mcreator.prideblocks.block.GenderflorentblockBlock;
import net.mcreator.prideblocks.block.GenderflorerblockBlock;
import net.mcreator.prideblocks.block.GenderfloretblockBlock;
import net.mcreator.prideblocks.block.GenderflorettenblockBlock;
import net.mcreator.prideblocks.block.GenderfluffblockBlock;
import net.mcreator.prideblocks.block.GenderfluidblockBlock;
import net.mcreator.prideblocks.block.GenderfluxblockBlock;
import net.mcreator.prideblocks.block.GenderfrectblockBlock;
import net.mcreator.prideblocks.block.GenderfrictblockBlock;
import net.mcreator.prideblocks.block.GenderfructblockBlock;
import net.mcreator.prideblocks.block.GendernoncomformingblockBlock;
import net.mcreator.prideblocks.block.GenderspiritBlock;
import net.mcreator.prideblocks.block.GendersylphblockBlock;
import net.mcreator.prideblocks.block.GendersylphenblockBlock;
import net.mcreator.prideblocks.block.GendersylpherblockBlock;
import net.mcreator.prideblocks.block.GendersylphetblockBlock;
import net.mcreator.prideblocks.block.GendervoidblockBlock;
import net.mcreator.prideblocks.block.GhostandrogyneblockBlock;
import net.mcreator.prideblocks.block.GhostboyblockBlock;
import net.mcreator.prideblocks.block.GhostgenderblockBlock;
import net.mcreator.prideblocks.block.GhostgirlblockBlock;
import net.mcreator.prideblocks.block.GhostneutroisblockBlock;
import net.mcreator.prideblocks.block.GirlfluxblockBlock;
import net.mcreator.prideblocks.block.GlacianblockBlock;
import net.mcreator.prideblocks.block.GraygenderblockBlock;
import net.mcreator.prideblocks.block.GrayromanticblockBlock;
import net.mcreator.prideblocks.block.GraysexualblockBlock;
import net.mcreator.prideblocks.block.GreengenderblockBlock;
import net.mcreator.prideblocks.block.GxrlblockBlock;
import net.mcreator.prideblocks.block.GynecuriousblockBlock;
import net.mcreator.prideblocks.block.GyneflexibleblockBlock;
import net.mcreator.prideblocks.block.GynesexualblockBlock;
import net.mcreator.prideblocks.block.HafianblockBlock;
import net.mcreator.prideblocks.block.HalloweencoricblockBlock;
import net.mcreator.prideblocks.block.HarenianblockBlock;
import net.mcreator.prideblocks.block.HehimblockBlock;
import net.mcreator.prideblocks.block.HehimlesbianblockBlock;
import net.mcreator.prideblocks.block.HelianblockBlock;
import net.mcreator.prideblocks.block.HeteroflexibleblockBlock;
import net.mcreator.prideblocks.block.HeteroromanticblockBlock;
import net.mcreator.prideblocks.block.HomoflexibleblockBlock;
import net.mcreator.prideblocks.block.HomoromanticblockBlock;
import net.mcreator.prideblocks.block.HuegenderblockBlock;
import net.mcreator.prideblocks.block.HyperboyblockBlock;
import net.mcreator.prideblocks.block.HypergenderblockBlock;
import net.mcreator.prideblocks.block.HypergirlblockBlock;
import net.mcreator.prideblocks.block.IdemromanticblockBlock;
import net.mcreator.prideblocks.block.IdeobinaryblockBlock;
import net.mcreator.prideblocks.block.IgnianblockBlock;
import net.mcreator.prideblocks.block.IlyagenderblockBlock;
import net.mcreator.prideblocks.block.InclusiveintersexprogressprideblockBlock;
import net.mcreator.prideblocks.block.InclusiveprideblockBlock;
import net.mcreator.prideblocks.block.InclusiveprogressprideblockBlock;
import net.mcreator.prideblocks.block.IndigogenderblockBlock;
import net.mcreator.prideblocks.block.IntersexblockBlock;
import net.mcreator.prideblocks.block.IntersexprogressprideblockBlock;
import net.mcreator.prideblocks.block.IolitianblockBlock;
import net.mcreator.prideblocks.block.ItitsblockBlock;
import net.mcreator.prideblocks.block.ItitsgayblockBlock;
import net.mcreator.prideblocks.block.ItitslesbianblockBlock;
import net.mcreator.prideblocks.block.JoygenderblockBlock;
import net.mcreator.prideblocks.block.KenochoricblockBlock;
import net.mcreator.prideblocks.block.KingenderblockBlock;
import net.mcreator.prideblocks.block.KingenderfluidblockBlock;
import net.mcreator.prideblocks.block.KispesanslesbianblockBlock;
import net.mcreator.prideblocks.block.LepugenderblockBlock;
import net.mcreator.prideblocks.block.LesbianblockBlock;
import net.mcreator.prideblocks.block.LesbiangaybreadtimeblockBlock;
import net.mcreator.prideblocks.block.LesboyblockBlock;
import net.mcreator.prideblocks.block.LibrafeminineblockBlock;
import net.mcreator.prideblocks.block.LibragenderblockBlock;
import net.mcreator.prideblocks.block.LibramasculineblockBlock;
import net.mcreator.prideblocks.block.LibranonbinaryblockBlock;
import net.mcreator.prideblocks.block.LiminalcoricblockBlock;
import net.mcreator.prideblocks.block.LithosexualblockBlock;
import net.mcreator.prideblocks.block.LocusianblockBlock;
import net.mcreator.prideblocks.block.LunarianblockBlock;
import net.mcreator.prideblocks.block.LunaricblockBlock;
import net.mcreator.prideblocks.block.LuxianblockBlock;
import net.mcreator.prideblocks.block.MaegenderblockBlock;
import net.mcreator.prideblocks.block.MahublockBlock;
import net.mcreator.prideblocks.block.MascicblockBlock;
import net.mcreator.prideblocks.block.MaveriqueblockBlock;
import net.mcreator.prideblocks.block.MelleblockBlock;
import net.mcreator.prideblocks.block.MesobinaryblockBlock;
import net.mcreator.prideblocks.block.MeteorianblockBlock;
import net.mcreator.prideblocks.block.MidbinaryblockBlock;
import net.mcreator.prideblocks.block.MinsexualblockBlock;
import net.mcreator.prideblocks.block.MiragegenderblockBlock;
import net.mcreator.prideblocks.block.MogaiblockBlock;
import net.mcreator.prideblocks.block.MooncoricblockBlock;
import net.mcreator.prideblocks.block.MothgenderblockBlock;
import net.mcreator.prideblocks.block.MutolicblockBlock;
import net.mcreator.prideblocks.block.MutosexualblockBlock;
import net.mcreator.prideblocks.block.MuxeblockBlock;
import net.mcreator.prideblocks.block.NaneosexualblockBlock;
import net.mcreator.prideblocks.block.NebularianblockBlock;
import net.mcreator.prideblocks.block.NebulianblockBlock;
import net.mcreator.prideblocks.block.NeoboyblockBlock;
import net.mcreator.prideblocks.block.NeogirlblockBlock;
import net.mcreator.prideblocks.block.NeoncoricblockBlock;
import net.mcreator.prideblocks.block.NeongenderblockBlock;
import net.mcreator.prideblocks.block.NeonicblockBlock;
import net.mcreator.prideblocks.block.NeopronounblockBlock;
import net.mcreator.prideblocks.block.NeopronoungayblockBlock;
import net.mcreator.prideblocks.block.NeopronounlesbianblockBlock;
import net.mcreator.prideblocks.block.NepcuriousblockBlock;
import net.mcreator.prideblocks.block.NeptunicblockBlock;
import net.mcreator.prideblocks.block.NeurodivergentblockBlock;
import net.mcreator.prideblocks.block.NeurogenderblockBlock;
import net.mcreator.prideblocks.block.NeutroisblockBlock;
import net.mcreator.prideblocks.block.NinsexualblockBlock;
import net.mcreator.prideblocks.block.NivalianblockBlock;
import net.mcreator.prideblocks.block.NonamorousblockBlock;
import net.mcreator.prideblocks.block.NonbinaryblockBlock;
import net.mcreator.prideblocks.block.NoungenderblockBlock;
import net.mcreator.prideblocks.block.NounselfblockBlock;
import net.mcreator.prideblocks.block.NovarianblockBlock;
import net.mcreator.prideblocks.block.NovosexualblockBlock;
import net.mcreator.prideblocks.block.NullpronominalblockBlock;
import net.mcreator.prideblocks.block.OddcoricblockBlock;
import net.mcreator.prideblocks.block.OmniromanticblockBlock;
import net.mcreator.prideblocks.block.OmnisexualblockBlock;
import net.mcreator.prideblocks.block.OmoyanblockBlock;
import net.mcreator.prideblocks.block.OrangegenderblockBlock;
import net.mcreator.prideblocks.block.OrientedaroaceblockBlock;
import net.mcreator.prideblocks.block.OriginalprideblockBlock;
import net.mcreator.prideblocks.block.OthergenderblockBlock;
import net.mcreator.prideblocks.block.OutherineblockBlock;
import net.mcreator.prideblocks.block.PanagenderblockBlock;
import net.mcreator.prideblocks.block.PangenderblockBlock;
import net.mcreator.prideblocks.block.PanromanticblockBlock;
import net.mcreator.prideblocks.block.PansexualblockBlock;
import net.mcreator.prideblocks.block.PastelgenderblockBlock;
import net.mcreator.prideblocks.block.PenumbrianblockBlock;
import net.mcreator.prideblocks.block.PhoebianblockBlock;
import net.mcreator.prideblocks.block.PhoenixianblockBlock;
import net.mcreator.prideblocks.block.PinkgenderblockBlock;
import net.mcreator.prideblocks.block.PistolianblockBlock;
import net.mcreator.prideblocks.block.PlatoniromanticblockBlock;
import net.mcreator.prideblocks.block.PluralsexualblockBlock;
import net.mcreator.prideblocks.block.PlushgenderblockBlock;
import net.mcreator.prideblocks.block.PolyamorousblockBlock;
import net.mcreator.prideblocks.block.PolygenderblockBlock;
import net.mcreator.prideblocks.block.PolysexualblockBlock;
import net.mcreator.prideblocks.block.PomosexualblockBlock;
import net.mcreator.prideblocks.block.PrideblockBlock;
import net.mcreator.prideblocks.block.ProgressprideblockBlock;
import net.mcreator.prideblocks.block.PupgenderblockBlock;
import net.mcreator.prideblocks.block.PurplegenderblockBlock;
import net.mcreator.prideblocks.block.QueerblockBlock;
import net.mcreator.prideblocks.block.QuiverboyblockBlock;
import net.mcreator.prideblocks.block.QuiverdemiboyblockBlock;
import net.mcreator.prideblocks.block.QuiverdemigirlblockBlock;
import net.mcreator.prideblocks.block.QuiverdeminonbinaryblockBlock;
import net.mcreator.prideblocks.block.QuivergirlblockBlock;
import net.mcreator.prideblocks.block.QuivernonbinaryblockBlock;
import net.mcreator.prideblocks.block.QuoigenderblockBlock;
import net.mcreator.prideblocks.block.QuoiromanticblockBlock;
import net.mcreator.prideblocks.block.QuoisexualblockBlock;
import net.mcreator.prideblocks.block.RainbowgenderblockBlock;
import net.mcreator.prideblocks.block.ReciprosexualblockBlock;
import net.mcreator.prideblocks.block.RedgenderblockBlock;
import net.mcreator.prideblocks.block.ResexualblockBlock;
import net.mcreator.prideblocks.block.ResonianblockBlock;
import net.mcreator.prideblocks.block.RetrointersexprogressprideblockBlock;
import net.mcreator.prideblocks.block.RetroprogressprideblockBlock;
import net.mcreator.prideblocks.block.SalmacianblockBlock;
import net.mcreator.prideblocks.block.SapphicblockBlock;
import net.mcreator.prideblocks.block.SatcuriousblockBlock;
import net.mcreator.prideblocks.block.SaturnicblockBlock;
import net.mcreator.prideblocks.block.SatyrigenderblockBlock;
import net.mcreator.prideblocks.block.ScenegenderblockBlock;
import net.mcreator.prideblocks.block.SchrodiandroblockBlock;
import net.mcreator.prideblocks.block.SchrodiboyblockBlock;
import net.mcreator.prideblocks.block.SchrodienbyblockBlock;
import net.mcreator.prideblocks.block.SchrodifluidblockBlock;
import net.mcreator.prideblocks.block.SchrodigenderblockBlock;
import net.mcreator.prideblocks.block.SchrodigenderfluxblockBlock;
import net.mcreator.prideblocks.block.SchrodigirlblockBlock;
import net.mcreator.prideblocks.block.SelenianblockBlock;
import net.mcreator.prideblocks.block.SheherblockBlock;
import net.mcreator.prideblocks.block.ShehergayblockBlock;
import net.mcreator.prideblocks.block.SiderealianblockBlock;
import net.mcreator.prideblocks.block.SingularianblockBlock;
import net.mcreator.prideblocks.block.SolarianblockBlock;
import net.mcreator.prideblocks.block.SolaricblockBlock;
import net.mcreator.prideblocks.block.SolstianblockBlock;
import net.mcreator.prideblocks.block.SpacialianblockBlock;
import net.mcreator.prideblocks.block.StargenderblockBlock;
import net.mcreator.prideblocks.block.StellarianblockBlock;
import net.mcreator.prideblocks.block.StellaricblockBlock;
import net.mcreator.prideblocks.block.StimgenderblockBlock;
import net.mcreator.prideblocks.block.StraightblockBlock;
import net.mcreator.prideblocks.block.StraytblockBlock;
import net.mcreator.prideblocks.block.SumacianblockBlock;
import net.mcreator.prideblocks.block.SynodianblockBlock;
import net.mcreator.prideblocks.block.SystemblockBlock;
import net.mcreator.prideblocks.block.SystemfluidblockBlock;
import net.mcreator.prideblocks.block.TellusianblockBlock;
import net.mcreator.prideblocks.block.TemporianblockBlock;
import net.mcreator.prideblocks.block.TenebrianblockBlock;
import net.mcreator.prideblocks.block.TephrianblockBlock;
import net.mcreator.prideblocks.block.TermcollectorblockBlock;
import net.mcreator.prideblocks.block.TerraricblockBlock;
import net.mcreator.prideblocks.block.TheythemblockBlock;
import net.mcreator.prideblocks.block.TheythemgayblockBlock;
import net.mcreator.prideblocks.block.TheythemlesbianblockBlock;
import net.mcreator.prideblocks.block.ThyrsogenderblockBlock;
import net.mcreator.prideblocks.block.TimorgenderblockBlock;
import net.mcreator.prideblocks.block.TomboyblockBlock;
import net.mcreator.prideblocks.block.TonitrianblockBlock;
import net.mcreator.prideblocks.block.ToricblockBlock;
import net.mcreator.prideblocks.block.TransandrogynousblockBlock;
import net.mcreator.prideblocks.block.TransaporineBlock;
import net.mcreator.prideblocks.block.TransblockBlock;
import net.mcreator.prideblocks.block.TransfeminineblockBlock;
import net.mcreator.prideblocks.block.TransmasculineblockBlock;
import net.mcreator.prideblocks.block.TransneutralblockBlock;
import net.mcreator.prideblocks.block.TransoutherineblockBlock;
import net.mcreator.prideblocks.block.TransxenineblockBlock;
import net.mcreator.prideblocks.block.TrigenderblockBlock;
import net.mcreator.prideblocks.block.TristegenderblockBlock;
import net.mcreator.prideblocks.block.TrixicblockBlock;
import net.mcreator.prideblocks.block.TwilightianblockBlock;
import net.mcreator.prideblocks.block.TwinkblockBlock;
import net.mcreator.prideblocks.block.TwospiritblockBlock;
import net.mcreator.prideblocks.block.UmbrianblockBlock;
import net.mcreator.prideblocks.block.UniversegenderblockBlock;
import net.mcreator.prideblocks.block.UniversianblockBlock;
import net.mcreator.prideblocks.block.UnlabeledblockBlock;
import net.mcreator.prideblocks.block.UrancuriousblockBlock;
import net.mcreator.prideblocks.block.UranicblockBlock;
import net.mcreator.prideblocks.block.VampiregenderblockBlock;
import net.mcreator.prideblocks.block.VaporianblockBlock;
import net.mcreator.prideblocks.block.VariantblockBlock;
import net.mcreator.prideblocks.block.VentulianblockBlock;
import net.mcreator.prideblocks.block.ViabinaryblockBlock;
import net.mcreator.prideblocks.block.VictoryprideblockBlock;
import net.mcreator.prideblocks.block.VitrianblockBlock;
import net.mcreator.prideblocks.block.VivicianblockBlock;
import net.mcreator.prideblocks.block.VocivianblockBlock;
import net.mcreator.prideblocks.block.VoidericblockBlock;
import net.mcreator.prideblocks.block.VoidpunkblockBlock;
import net.mcreator.prideblocks.block.VoidromanticblockBlock;
import net.mcreator.prideblocks.block.VoidsexualblockBlock;
import net.mcreator.prideblocks.block.VoivoidblockBlock;
import net.mcreator.prideblocks.block.WanianblockBlock;
import net.mcreator.prideblocks.block.WaxianblockBlock;
import net.mcreator.prideblocks.block.XenogenderblockBlock;
import net.mcreator.prideblocks.block.XexemblockBlock;
import net.mcreator.prideblocks.block.XgenderblockBlock;
import net.mcreator.prideblocks.block.XirlblockBlock;
import net.mcreator.prideblocks.block.XoyblockBlock;
import net.mcreator.prideblocks.block.YaesexualblockBlock;
import net.mcreator.prideblocks.block.YellowgenderblockBlock;
import net.mcreator.prideblocks.block.ZehirblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it runs every register call from top to bottom
 * and no instance is ever needed. REGISTRY is declared first so that it already holds its
 * DeferredRegister when the fields below call register on it.
 */
public class PrideblocksModBlocks {

	// Registry for mod blocks
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prideblocks");

	// Block objects
	public static final RegistryObject<Block> PRIDEBLOCK = REGISTRY.register("prideblock", () -> new PrideblockBlock());
	/**
	 * register stores only the path and the lambda here; TransblockBlock is not constructed yet.
	 * TRANSBLOCK.get() therefore throws if it is called before Forge's block registration, rather
	 * than returning a block.
	 */
	public static final RegistryObject<Block> TRANSBLOCK = REGISTRY.register("transblock", () -> new TransblockBlock());
	/**
	 * The path is joined to the namespace given to REGISTRY, so this entry's full ID is
	 * prideblocks:blacklivesmatterblock. That ID, not the field name, is what saved worlds,
	 * commands and data files use to find the block.
	 */
	public static final RegistryObject<Block> BLACKLIVESMATTERBLOCK = REGISTRY.register("blacklivesmatterblock", () -> new BlacklivesmatterblockBlock());
	/**
	 * A path may only contain lowercase letters, digits, underscore, hyphen, dot and slash.
	 * Writing "VictoryPrideBlock" here would make the ID construction inside register throw while
	 * the class is still initializing.
	 */
	public static final RegistryObject<Block> VICTORYPRIDEBLOCK = REGISTRY.register("victoryprideblock", () -> new VictoryprideblockBlock());
	/**
	 * Registering the path eightstripeprideblock a second time makes DeferredRegister.register
	 * throw IllegalArgumentException during static initialization. That stops this whole class
	 * from loading, so every quoted path in the list has to stay unique.
	 */
	public static final RegistryObject<Block> EIGHTSTRIPEPRIDEBLOCK = REGISTRY.register("eightstripeprideblock", () -> new EightstripeprideblockBlock());
	/**
	 * Renaming ORIGINALPRIDEBLOCK only changes Java references and the compiler catches every use.
	 * Changing the string "originalprideblock" changes the saved ID, and worlds stored under the
	 * old ID no longer resolve those blocks to this one.
	 */
	public static final RegistryObject<Block> ORIGINALPRIDEBLOCK = REGISTRY.register("originalprideblock", () -> new OriginalprideblockBlock());
	/**
	 * Each lambda builds a new object every time it is called, but Forge calls it once during
	 * registration and keeps that single InclusiveprideblockBlock as the registered block for this
	 * ID.
	 */
	public static final RegistryObject<Block> INCLUSIVEPRIDEBLOCK = REGISTRY.register("inclusiveprideblock", () -> new InclusiveprideblockBlock());
	/**
	 * The handle is typed as the base Block, so PROGRESSPRIDEBLOCK.get() only exposes Block
	 * members. Code that needs something declared on ProgressprideblockBlock must cast the result.
	 */
	public static final RegistryObject<Block> PROGRESSPRIDEBLOCK = REGISTRY.register("progressprideblock", () -> new ProgressprideblockBlock());
	/**
	 * The block's default translation key comes from its ID, here
	 * block.prideblocks.retroprogressprideblock. A language file entry under exactly that key
	 * supplies the name players see.
	 */
	public static final RegistryObject<Block> RETROPROGRESSPRIDEBLOCK = REGISTRY.register("retroprogressprideblock", () -> new RetroprogressprideblockBlock());
	/**
	 * Default drops are also located through the ID. Unless the block's properties redirect them,
	 * the loot table read is prideblocks:blocks/inclusiveprogressprideblock.
	 */
	public static final RegistryObject<Block> INCLUSIVEPROGRESSPRIDEBLOCK = REGISTRY.register("inclusiveprogressprideblock", () -> new InclusiveprogressprideblockBlock());
	/**
	 * On the client the blockstate definition is looked up under the same path,
	 * blockstates/intersexprogressprideblock.json in the prideblocks assets. Resource file names
	 * must therefore match this string character for character.
	 */
	public static final RegistryObject<Block> INTERSEXPROGRESSPRIDEBLOCK = REGISTRY.register("intersexprogressprideblock", () -> new IntersexprogressprideblockBlock());
	/**
	 * Most paths are the class name lowercased with its trailing Block removed:
	 * RetrointersexprogressprideblockBlock becomes retrointersexprogressprideblock. That pattern
	 * only helps readers find the class; the registry never checks it.
	 */
	public static final RegistryObject<Block> RETROINTERSEXPROGRESSPRIDEBLOCK = REGISTRY.register("retrointersexprogressprideblock", () -> new RetrointersexprogressprideblockBlock());
	/**
	 * Because suppliers run in declaration order, InclusiveintersexprogressprideblockBlock is
	 * constructed right after RetrointersexprogressprideblockBlock. At 35 characters its path is
	 * the longest in the list.
	 */
	public static final RegistryObject<Block> INCLUSIVEINTERSEXPROGRESSPRIDEBLOCK = REGISTRY.register("inclusiveintersexprogressprideblock", () -> new InclusiveintersexprogressprideblockBlock());
	/**
	 * Here the three names split apart. Class GRSMblockBlock is registered as grs_mblock, and the
	 * field is that path uppercased, GRS_MBLOCK. Resources and language keys must use grs_mblock,
	 * not a lowercase form of the class name.
	 */
	public static final RegistryObject<Block> GRS_MBLOCK = REGISTRY.register("grs_mblock", () -> new GRSMblockBlock());
	/**
	 * The fifteen entries from PRIDEBLOCK through MOGAIBLOCK come before the alphabetical run that
	 * starts next, so these are the first blocks constructed when registration fires.
	 */
	public static final RegistryObject<Block> MOGAIBLOCK = REGISTRY.register("mogaiblock", () -> new MogaiblockBlock());
	/**
	 * The alphabetical run starts here. The ordering is kept by hand, since DeferredRegister never
	 * sorts and registers entries in the order register was called.
	 */
	public static final RegistryObject<Block> ABINARYBLOCK = REGISTRY.register("abinaryblock", () -> new AbinaryblockBlock());
	/**
	 * Like every handle here the field is public static final, so other classes can read
	 * ABROSEXUALBLOCK but never swap it for another RegistryObject.
	 */
	public static final RegistryObject<Block> ABROSEXUALBLOCK = REGISTRY.register("abrosexualblock", () -> new AbrosexualblockBlock());
	/**
	 * RegistryObject implements Supplier<Block>, so ACEFLUXBLOCK can be passed directly to code
	 * that takes a supplier. The block is then resolved only when that code asks for it, not at
	 * class load.
	 */
	public static final RegistryObject<Block> ACEFLUXBLOCK = REGISTRY.register("acefluxblock", () -> new AcefluxblockBlock());
	/**
	 * ACHILLEANBLOCK.getId() already returns prideblocks:achilleanblock before registration,
	 * because the ID is fixed when register is called. Only the block object waits for the
	 * registration event.
	 */
	public static final RegistryObject<Block> ACHILLEANBLOCK = REGISTRY.register("achilleanblock", () -> new AchilleanblockBlock());
	/**
	 * Same underscore pattern as grs_mblock: ADHDGenderblockBlock is registered as
	 * adhd_genderblock, giving the full ID prideblocks:adhd_genderblock, and the field keeps the
	 * underscore as ADHD_GENDERBLOCK.
	 */
	public static final RegistryObject<Block> ADHD_GENDERBLOCK = REGISTRY.register("adhd_genderblock", () -> new ADHDGenderblockBlock());
	/**
	 * aesthetigenderblock sits ahead of aegoromanticblock and aegosexualblock, out of alphabetical
	 * order. Position only decides when the constructor runs; the ID comes from the string alone.
	 */
	public static final RegistryObject<Block> AESTHETIGENDERBLOCK = REGISTRY.register("aesthetigenderblock", () -> new AesthetigenderblockBlock());
	/**
	 * aegoromanticblock and aegosexualblock share a prefix but are separate IDs and classes.
	 * Swapping the two strings between lines would silently give each field the other block.
	 */
	public static final RegistryObject<Block> AEGOROMANTICBLOCK = REGISTRY.register("aegoromanticblock", () -> new AegoromanticblockBlock());
	public static final RegistryObject<Block> AEGOSEXUALBLOCK = REGISTRY.register("aegosexualblock", () -> new AegosexualblockBlock());
	/**
	 * AGENDERBLOCK, AGENDERFLUXBLOCK and AGENDERSYLPHBLOCK share a prefix only. Registry lookups
	 * match the whole path, so one never stands in for another.
	 */
	public static final RegistryObject<Block> AGENDERBLOCK = REGISTRY.register("agenderblock", () -> new AgenderblockBlock());
	public static final RegistryObject<Block> AGENDERFLUXBLOCK = REGISTRY.register("agenderfluxblock", () -> new AgenderfluxblockBlock());
	/**
	 * agendersylphblock is registered long before the gendersylph group further down, because it
	 * is placed by its own first letter.
	 */
	public static final RegistryObject<Block> AGENDERSYLPHBLOCK = REGISTRY.register("agendersylphblock", () -> new AgendersylphblockBlock());
	public static final RegistryObject<Block> ALEXIGENDERBLOCK = REGISTRY.register("alexigenderblock", () -> new AlexigenderblockBlock());
	public static final RegistryObject<Block> ALIAGENDERBLOCK = REGISTRY.register("aliagenderblock", () -> new AliagenderblockBlock());
	/**
	 * alterhumanblock and alterhumangenderblock differ only by a suffix. Each gets its own
	 * blockstate, loot table and translation key derived from its full path.
	 */
	public static final RegistryObject<Block> ALTERHUMANBLOCK = REGISTRY.register("alterhumanblock", () -> new AlterhumanblockBlock());
	public static final RegistryObject<Block> ALTERHUMANGENDERBLOCK = REGISTRY.register("alterhumangenderblock", () -> new AlterhumangenderblockBlock());
	/**
	 * ALTERIANBLOCK and ALTERHUMANBLOCK are spelled close together. When copying a line, the
	 * quoted string is what decides which resources load, so check it as well as the field name.
	 */
	public static final RegistryObject<Block> ALTERIANBLOCK = REGISTRY.register("alterianblock", () -> new AlterianblockBlock());
	public static final RegistryObject<Block> ALTERSEXBLOCK = REGISTRY.register("altersexblock", () -> new AltersexblockBlock());
	/**
	 * The path ambonecblock maps to AmbonecblockBlock by the usual lowercase-plus-block rule. Its
	 * construction happens after AltersexblockBlock and before AndrocuriousblockBlock.
	 */
	public static final RegistryObject<Block> AMBONECBLOCK = REGISTRY.register("ambonecblock", () -> new AmbonecblockBlock());
	/**
	 * androcuriousblock is placed between ambonecblock and ambrosianblock rather than after
	 * amplusicblock. The IDs are unaffected; only the construction order differs from
	 * alphabetical.
	 */
	public static final RegistryObject<Block> ANDROCURIOUSBLOCK = REGISTRY.register("androcuriousblock", () -> new AndrocuriousblockBlock());
	public static final RegistryObject<Block> AMBROSIANBLOCK = REGISTRY.register("ambrosianblock", () -> new AmbrosianblockBlock());
	/**
	 * After androcuriousblock the run returns to alphabetical order with amplusicblock and
	 * androflexibleblock.
	 */
	public static final RegistryObject<Block> AMPLUSICBLOCK = REGISTRY.register("amplusicblock", () -> new AmplusicblockBlock());
	public static final RegistryObject<Block> ANDROFLEXIBLEBLOCK = REGISTRY.register("androflexibleblock", () -> new AndroflexibleblockBlock());
	/**
	 * ANDROGYNEBLOCK, GHOSTANDROGYNEBLOCK and TRANSANDROGYNOUSBLOCK are three independent entries.
	 * None of the suppliers refers to another handle, so any of them can be removed without
	 * affecting the rest.
	 */
	public static final RegistryObject<Block> ANDROGYNEBLOCK = REGISTRY.register("androgyneblock", () -> new AndrogyneblockBlock());
	public static final RegistryObject<Block> ANDROSEXUALBLOCK = REGISTRY.register("androsexualblock", () -> new AndrosexualblockBlock());
	/**
	 * Paths ending in coricblock, such as angelcoricblock, arcadecoricblock and babycoricblock,
	 * are spread through the list by first letter rather than kept together, so search the whole
	 * list before adding another one.
	 */
	public static final RegistryObject<Block> ANGELCORICBLOCK = REGISTRY.register("angelcoricblock", () -> new AngelcoricblockBlock());
	public static final RegistryObject<Block> ANGELIGENDERBLOCK = REGISTRY.register("angeligenderblock", () -> new AngeligenderblockBlock());
	public static final RegistryObject<Block> ANGERGENDERBLOCK = REGISTRY.register("angergenderblock", () -> new AngergenderblockBlock());
	/**
	 * A supplier may safely call get() on a handle declared above it, because each RegistryObject
	 * is filled in right after its own supplier runs. A call on a handle declared below would
	 * still throw at that point.
	 */
	public static final RegistryObject<Block> ANNULIANBLOCK = REGISTRY.register("annulianblock", () -> new AnnulianblockBlock());
	public static final RegistryObject<Block> ANTHROGENDERBLOCK = REGISTRY.register("anthrogenderblock", () -> new AnthrogenderblockBlock());
	/**
	 * antiamorousblock and nonamorousblock, much further down, are unrelated entries. Their
	 * position in the list matters only for when each constructor runs.
	 */
	public static final RegistryObject<Block> ANTIAMOROUSBLOCK = REGISTRY.register("antiamorousblock", () -> new AntiamorousblockBlock());
	public static final RegistryObject<Block> APORAGENDERBLOCK = REGISTRY.register("aporagenderblock", () -> new AporagenderblockBlock());
	/**
	 * aporineblock keeps the usual block suffix, while its relative further down is registered as
	 * plain transaporine, so resources for the two follow different naming.
	 */
	public static final RegistryObject<Block> APORINEBLOCK = REGISTRY.register("aporineblock", () -> new AporineblockBlock());
	public static final RegistryObject<Block> APRESSEXUALBLOCK = REGISTRY.register("apressexualblock", () -> new ApressexualblockBlock());
	/**
	 * aquoigenderblock is placed by its leading a, apart from the quoi entries further down, so it
	 * is constructed well before them.
	 */
	public static final RegistryObject<Block> AQUOIGENDERBLOCK = REGISTRY.register("aquoigenderblock", () -> new AquoigenderblockBlock());
	public static final RegistryObject<Block> ARCADECORICBLOCK = REGISTRY.register("arcadecoricblock", () -> new ArcadecoricblockBlock());
	public static final RegistryObject<Block> ARCADEGENDERBLOCK = REGISTRY.register("arcadegenderblock", () -> new ArcadegenderblockBlock());
	/**
	 * The aro entries (aroaceblock, arofluxblock, aromanticblock) are contiguous, but
	 * orientedaroaceblock is registered much later under the letter o.
	 */
	public static final RegistryObject<Block> AROACEBLOCK = REGISTRY.register("aroaceblock", () -> new AroaceblockBlock());
	public static final RegistryObject<Block> AROFLUXBLOCK = REGISTRY.register("arofluxblock", () -> new ArofluxblockBlock());
	public static final RegistryObject<Block> AROMANTICBLOCK = REGISTRY.register("aromanticblock", () -> new AromanticblockBlock());
	/**
	 * asexualblock comes before artemianblock, the reverse of alphabetical order. Nothing depends
	 * on their relative position, so either order gives the same IDs.
	 */
	public static final RegistryObject<Block> ASEXUALBLOCK = REGISTRY.register("asexualblock", () -> new AsexualblockBlock());
	public static final RegistryObject<Block> ARTEMIANBLOCK = REGISTRY.register("artemianblock", () -> new ArtemianblockBlock());
	/**
	 * asexualhomoromanticblock and homoromanticblock are separate IDs with separate classes.
	 * Sharing the word in their paths creates no link between them in the registry.
	 */
	public static final RegistryObject<Block> ASEXUALHOMOROMANTICBLOCK = REGISTRY.register("asexualhomoromanticblock", () -> new AsexualhomoromanticblockBlock());
	public static final RegistryObject<Block> ASTRALGENDERBLOCK = REGISTRY.register("astralgenderblock", () -> new AstralgenderblockBlock());
	public static final RegistryObject<Block> ATMOSPHERIANBLOCK = REGISTRY.register("atmospherianblock", () -> new AtmospherianblockBlock());
	public static final RegistryObject<Block> ATRINARYBLOCK = REGISTRY.register("atrinaryblock", () -> new AtrinaryblockBlock());
	/**
	 * auorianblock, aurorianblock and aurianblock follow each other in that order rather than
	 * alphabetically. The three paths differ by only one or two letters, so a resource file named
	 * after the wrong one will not attach to the intended block.
	 */
	public static final RegistryObject<Block> AUORIANBLOCK = REGISTRY.register("auorianblock", () -> new AuorianblockBlock());
	public static final RegistryObject<Block> AURORIANBLOCK = REGISTRY.register("aurorianblock", () -> new AurorianblockBlock());
	/**
	 * aurianblock is constructed after aurorianblock because of its place in the list. Renaming
	 * either path moves that block's saved ID.
	 */
	public static final RegistryObject<Block> AURIANBLOCK = REGISTRY.register("aurianblock", () -> new AurianblockBlock());
	public static final RegistryObject<Block> AUTIGENDERBLOCK = REGISTRY.register("autigenderblock", () -> new AutigenderblockBlock());
	/**
	 * autisticblock and autigenderblock above are distinct IDs. The registry treats each path as
	 * opaque text with no shared parts.
	 */
	public static final RegistryObject<Block> AUTISTICBLOCK = REGISTRY.register("autisticblock", () -> new AutisticblockBlock());
	public static final RegistryObject<Block> AUTOFLUXBLOCK = REGISTRY.register("autofluxblock", () -> new AutofluxblockBlock());
	public static final RegistryObject<Block> AUTOROMANTICBLOCK = REGISTRY.register("autoromanticblock", () -> new AutoromanticblockBlock());
	/**
	 * The auto entries (autofluxblock, autoromanticblock, autosexualblock) are contiguous and
	 * alphabetical, ending the block of a-paths before babycoricblock.
	 */
	public static final RegistryObject<Block> AUTOSEXUALBLOCK = REGISTRY.register("autosexualblock", () -> new AutosexualblockBlock());
	/**
	 * babycoricblock opens the b section. From here the order stays alphabetical until the bun
	 * entries.
	 */
	public static final RegistryObject<Block> BABYCORICBLOCK = REGISTRY.register("babycoricblock", () -> new BabycoricblockBlock());
	/**
	 * The three bigender-related entries (bidemigenderblock, bigenderblock, bigenderfluxblock) are
	 * built one after another and are not connected to the demi group further down.
	 */
	public static final RegistryObject<Block> BIDEMIGENDERBLOCK = REGISTRY.register("bidemigenderblock", () -> new BidemigenderblockBlock());
	public static final RegistryObject<Block> BIGENDERBLOCK = REGISTRY.register("bigenderblock", () -> new BigenderblockBlock());
	public static final RegistryObject<Block> BIGENDERFLUXBLOCK = REGISTRY.register("bigenderfluxblock", () -> new BigenderfluxblockBlock());
	public static final RegistryObject<Block> BIROMANTICBLOCK = REGISTRY.register("biromanticblock", () -> new BiromanticblockBlock());
	/**
	 * bisexualblock is registered here in the main run, while disasterbisexualblock is left for
	 * the closing entries after the pronoun group.
	 */
	public static final RegistryObject<Block> BISEXUALBLOCK = REGISTRY.register("bisexualblock", () -> new BisexualblockBlock());
	public static final RegistryObject<Block> BLUEGENDERBLOCK = REGISTRY.register("bluegenderblock", () -> new BluegenderblockBlock());
	/**
	 * boyfluxblock is one of several flux paths (girlfluxblock, demiboyfluxblock, genderfluxblock
	 * and more), each a standalone entry with its own class.
	 */
	public static final RegistryObject<Block> BOYFLUXBLOCK = REGISTRY.register("boyfluxblock", () -> new BoyfluxblockBlock());
	/**
	 * bungenderblock and bunnygenderblock differ by a few letters, and bunbunsblock is registered
	 * separately in the pronoun group near the end.
	 */
	public static final RegistryObject<Block> BUNGENDERBLOCK = REGISTRY.register("bungenderblock", () -> new BungenderblockBlock());
	public static final RegistryObject<Block> BUNNYGENDERBLOCK = REGISTRY.register("bunnygenderblock", () -> new BunnygenderblockBlock());
	public static final RegistryObject<Block> BUSAREANBLOCK = REGISTRY.register("busareanblock", () -> new BusareanblockBlock());
	public static final RegistryObject<Block> BUTCHBLOCK = REGISTRY.register("butchblock", () -> new ButchblockBlock());
	/**
	 * bxyblock follows the pattern of xoyblock, xirlblock and gxrlblock found elsewhere in the
	 * list. All four are plain paths with no special characters beyond lowercase letters.
	 */
	public static final RegistryObject<Block> BXYBLOCK = REGISTRY.register("bxyblock", () -> new BxyblockBlock());
	/**
	 * The four caed entries (caedlabelblock, caedogenderblock, caedromanticblock, caedsexualblock)
	 * are contiguous and in alphabetical order.
	 */
	public static final RegistryObject<Block> CAEDLABELBLOCK = REGISTRY.register("caedlabelblock", () -> new CaedlabelblockBlock());
	public static final RegistryObject<Block> CAEDOGENDERBLOCK = REGISTRY.register("caedogenderblock", () -> new CaedogenderblockBlock());
	public static final RegistryObject<Block> CAEDROMANTICBLOCK = REGISTRY.register("caedromanticblock", () -> new CaedromanticblockBlock());
	public static final RegistryObject<Block> CAEDSEXUALBLOCK = REGISTRY.register("caedsexualblock", () -> new CaedsexualblockBlock());
	public static final RegistryObject<Block> CALIGIANBLOCK = REGISTRY.register("caligianblock", () -> new CaligianblockBlock());
	/**
	 * capybaragenderblock is one of many gender-suffixed paths; the suffix has no meaning to the
	 * registry, which only checks the characters and uniqueness.
	 */
	public static final RegistryObject<Block> CAPYBARAGENDERBLOCK = REGISTRY.register("capybaragenderblock", () -> new CapybaragenderblockBlock());
	public static final RegistryObject<Block> CASSGENDERBLOCK = REGISTRY.register("cassgenderblock", () -> new CassgenderblockBlock());
	public static final RegistryObject<Block> CATGENDERBLOCK = REGISTRY.register("catgenderblock", () -> new CatgenderblockBlock());
	/**
	 * catstimmicblock sits in the c section while stimgenderblock is in the s section. Related
	 * wording in paths has no effect on where entries must go.
	 */
	public static final RegistryObject<Block> CATSTIMMICBLOCK = REGISTRY.register("catstimmicblock", () -> new CatstimmicblockBlock());
	public static final RegistryObject<Block> CELESTIANBLOCK = REGISTRY.register("celestianblock", () -> new CelestianblockBlock());
	public static final RegistryObject<Block> CENRELLBLOCK = REGISTRY.register("cenrellblock", () -> new CenrellblockBlock());
	/**
	 * censariblock and faesariblock further down end the same way but are separate IDs; uniqueness
	 * is checked on the whole path.
	 */
	public static final RegistryObject<Block> CENSARIBLOCK = REGISTRY.register("censariblock", () -> new CensariblockBlock());
	/**
	 * ceterocuriousblock, ceteroflexibleblock and ceterosexualblock repeat the curious, flexible
	 * and sexual endings used for the andro and gyne entries. Each triple has three separate
	 * classes.
	 */
	public static final RegistryObject<Block> CETEROCURIOUSBLOCK = REGISTRY.register("ceterocuriousblock", () -> new CeterocuriousblockBlock());
	public static final RegistryObject<Block> CETEROFLEXIBLEBLOCK = REGISTRY.register("ceteroflexibleblock", () -> new CeteroflexibleblockBlock());
	public static final RegistryObject<Block> CETEROSEXUALBLOCK = REGISTRY.register("ceterosexualblock", () -> new CeterosexualblockBlock());
	/**
	 * chessgenderblock is registered here by its first letter. Its constructor runs after
	 * CeterosexualblockBlock and before ClargenderblockBlock.
	 */
	public static final RegistryObject<Block> CHESSGENDERBLOCK = REGISTRY.register("chessgenderblock", () -> new ChessgenderblockBlock());
	public static final RegistryObject<Block> CLARGENDERBLOCK = REGISTRY.register("clargenderblock", () -> new ClargenderblockBlock());
	/**
	 * cleancoricblock is another coric path, placed by first letter. The translation key that
	 * follows from it is block.prideblocks.cleancoricblock.
	 */
	public static final RegistryObject<Block> CLEANCORICBLOCK = REGISTRY.register("cleancoricblock", () -> new CleancoricblockBlock());
	public static final RegistryObject<Block> COEOSEXUALBLOCK = REGISTRY.register("coeosexualblock", () -> new CoeosexualblockBlock());
	/**
	 * colorgenderblock, huegenderblock and pastelgenderblock are independent entries in different
	 * sections of the list.
	 */
	public static final RegistryObject<Block> COLORGENDERBLOCK = REGISTRY.register("colorgenderblock", () -> new ColorgenderblockBlock());
	public static final RegistryObject<Block> COMETIANBLOCK = REGISTRY.register("cometianblock", () -> new CometianblockBlock());
	/**
	 * constellianblock is constructed after cometianblock. Neither supplier calls get() on any
	 * other handle, so the pair could be reordered without effect.
	 */
	public static final RegistryObject<Block> CONSTELLIANBLOCK = REGISTRY.register("constellianblock", () -> new ConstellianblockBlock());
	public static final RegistryObject<Block> COWGENDERBLOCK = REGISTRY.register("cowgenderblock", () -> new CowgenderblockBlock());
	public static final RegistryObject<Block> CRYSTALLIANBLOCK = REGISTRY.register("crystallianblock", () -> new CrystallianblockBlock());
	/**
	 * cupiosexualblock ends the c section; from daenixianblock on, the d entries follow.
	 */
	public static final RegistryObject<Block> CUPIOSEXUALBLOCK = REGISTRY.register("cupiosexualblock", () -> new CupiosexualblockBlock());
	/**
	 * daenixianblock, duenixianblock and phoenixianblock are three distinct paths that differ in
	 * their first letters. Each loads its own blockstate file.
	 */
	public static final RegistryObject<Block> DAENIXIANBLOCK = REGISTRY.register("daenixianblock", () -> new DaenixianblockBlock());
	public static final RegistryObject<Block> DAGURIANBLOCK = REGISTRY.register("dagurianblock", () -> new DagurianblockBlock());
	public static final RegistryObject<Block> DAWNIANBLOCK = REGISTRY.register("dawnianblock", () -> new DawnianblockBlock());
	/**
	 * DEMIBIGENDERBLOCK through DEMISEXUALBLOCK form one contiguous run of eleven demi entries, so
	 * their blocks are constructed back to back.
	 */
	public static final RegistryObject<Block> DEMIBIGENDERBLOCK = REGISTRY.register("demibigenderblock", () -> new DemibigenderblockBlock());
	public static final RegistryObject<Block> DEMIBOYBLOCK = REGISTRY.register("demiboyblock", () -> new DemiboyblockBlock());
	/**
	 * demiboyfluxblock and demigirlfluxblock within this run mirror boyfluxblock and girlfluxblock
	 * elsewhere. No handle here refers to another, so they share nothing through the registry.
	 */
	public static final RegistryObject<Block> DEMIBOYFLUXBLOCK = REGISTRY.register("demiboyfluxblock", () -> new DemiboyfluxblockBlock());
	public static final RegistryObject<Block> DEMIFLUIDBLOCK = REGISTRY.register("demifluidblock", () -> new DemifluidblockBlock());
	public static final RegistryObject<Block> DEMIFLUXBLOCK = REGISTRY.register("demifluxblock", () -> new DemifluxblockBlock());
	public static final RegistryObject<Block> DEMIGENDERFLUXBLOCK = REGISTRY.register("demigenderfluxblock", () -> new DemigenderfluxblockBlock());
	public static final RegistryObject<Block> DEMIGIRLBLOCK = REGISTRY.register("demigirlblock", () -> new DemigirlblockBlock());
	public static final RegistryObject<Block> DEMIGIRLFLUXBLOCK = REGISTRY.register("demigirlfluxblock", () -> new DemigirlfluxblockBlock());
	/**
	 * deminonbinaryblock here and quiverdeminonbinaryblock further down are separate
	 * registrations. The longer path does not extend or reuse the shorter one.
	 */
	public static final RegistryObject<Block> DEMINONBINARYBLOCK = REGISTRY.register("deminonbinaryblock", () -> new DeminonbinaryblockBlock());
	public static final RegistryObject<Block> DEMIROMANTICBLOCK = REGISTRY.register("demiromanticblock", () -> new DemiromanticblockBlock());
	public static final RegistryObject<Block> DEMISEXUALBLOCK = REGISTRY.register("demisexualblock", () -> new DemisexualblockBlock());
	/**
	 * diamoricblock starts the next stretch of d entries after the demi run. Its full ID is
	 * prideblocks:diamoricblock.
	 */
	public static final RegistryObject<Block> DIAMORICBLOCK = REGISTRY.register("diamoricblock", () -> new DiamoricblockBlock());
	public static final RegistryObject<Block> DIESELGENDERBLOCK = REGISTRY.register("dieselgenderblock", () -> new DieselgenderblockBlock());
	public static final RegistryObject<Block> DIGIGENDERBLOCK = REGISTRY.register("digigenderblock", () -> new DigigenderblockBlock());
	/**
	 * dionygenderblock comes right before the dishsoap entries, keeping alphabetical order in this
	 * section.
	 */
	public static final RegistryObject<Block> DIONYGENDERBLOCK = REGISTRY.register("dionygenderblock", () -> new DionygenderblockBlock());
	/**
	 * The three dishsoap entries (boy, girl, nonbinary) are contiguous and each constructs its own
	 * class. The registry builds them in that listed order.
	 */
	public static final RegistryObject<Block> DISHSOAPBOYBLOCK = REGISTRY.register("dishsoapboyblock", () -> new DishsoapboyblockBlock());
	public static final RegistryObject<Block> DISHSOAPGIRLBLOCK = REGISTRY.register("dishsoapgirlblock", () -> new DishsoapgirlblockBlock());
	public static final RegistryObject<Block> DISHSOAPNONBINARYBLOCK = REGISTRY.register("dishsoapnonbinaryblock", () -> new DishsoapnonbinaryblockBlock());
	public static final RegistryObject<Block> DOGGENDERBLOCK = REGISTRY.register("doggenderblock", () -> new DoggenderblockBlock());
	public static final RegistryObject<Block> DORMAGENDERBLOCK = REGISTRY.register("dormagenderblock", () -> new DormagenderblockBlock());
	/**
	 * dreamcoricblock's drops come from prideblocks:blocks/dreamcoricblock by default. As with
	 * every entry, that location follows the path string.
	 */
	public static final RegistryObject<Block> DREAMCORICBLOCK = REGISTRY.register("dreamcoricblock", () -> new DreamcoricblockBlock());
	public static final RegistryObject<Block> DUENIXIANBLOCK = REGISTRY.register("duenixianblock", () -> new DuenixianblockBlock());
	public static final RegistryObject<Block> DUSKIANBLOCK = REGISTRY.register("duskianblock", () -> new DuskianblockBlock());
	/**
	 * eclipsianblock opens the e section. The order stays alphabetical here, through
	 * expecgenderblock.
	 */
	public static final RegistryObject<Block> ECLIPSIANBLOCK = REGISTRY.register("eclipsianblock", () -> new EclipsianblockBlock());
	public static final RegistryObject<Block> ELUVIANBLOCK = REGISTRY.register("eluvianblock", () -> new EluvianblockBlock());
	/**
	 * emocoricblock continues the coric naming. Like the other coric paths it is placed by its
	 * first letter, not grouped with them.
	 */
	public static final RegistryObject<Block> EMOCORICBLOCK = REGISTRY.register("emocoricblock", () -> new EmocoricblockBlock());
	public static final RegistryObject<Block> EMOTUGENDERBLOCK = REGISTRY.register("emotugenderblock", () -> new EmotugenderblockBlock());
	public static final RegistryObject<Block> ENBIANBLOCK = REGISTRY.register("enbianblock", () -> new EnbianblockBlock());
	/**
	 * encephaloromanticblock and encephalosexualblock are two of the longer paths at 22 and 21
	 * characters. The path rules set no limit that they come near.
	 */
	public static final RegistryObject<Block> ENCEPHALOROMANTICBLOCK = REGISTRY.register("encephaloromanticblock", () -> new EncephaloromanticblockBlock());
	public static final RegistryObject<Block> ENCEPHALOSEXUALBLOCK = REGISTRY.register("encephalosexualblock", () -> new EncephalosexualblockBlock());
	public static final RegistryObject<Block> EPICENEBLOCK = REGISTRY.register("epiceneblock", () -> new EpiceneblockBlock());
	public static final RegistryObject<Block> EQUINOXIANBLOCK = REGISTRY.register("equinoxianblock", () -> new EquinoxianblockBlock());
	public static final RegistryObject<Block> ETHEREALICBLOCK = REGISTRY.register("etherealicblock", () -> new EtherealicblockBlock());
	public static final RegistryObject<Block> ETHERIANBLOCK = REGISTRY.register("etherianblock", () -> new EtherianblockBlock());
	/**
	 * exobinaryblock is one of several binary paths (abinaryblock, ideobinaryblock,
	 * mesobinaryblock, midbinaryblock, viabinaryblock), each registered in its own alphabetical
	 * slot.
	 */
	public static final RegistryObject<Block> EXOBINARYBLOCK = REGISTRY.register("exobinaryblock", () -> new ExobinaryblockBlock());
	public static final RegistryObject<Block> EXPECGENDERBLOCK = REGISTRY.register("expecgenderblock", () -> new ExpecgenderblockBlock());
	/**
	 * faafafineblock keeps the doubled letters exactly as quoted. The blockstate file and language
	 * key must repeat them character for character.
	 */
	public static final RegistryObject<Block> FAAFAFINEBLOCK = REGISTRY.register("faafafineblock", () -> new FaafafineblockBlock());
	public static final RegistryObject<Block> FAESARIBLOCK = REGISTRY.register("faesariblock", () -> new FaesariblockBlock());
	public static final RegistryObject<Block> FAUNAGENDERBLOCK = REGISTRY.register("faunagenderblock", () -> new FaunagenderblockBlock());
	/**
	 * femacheblock, femaricblock, femboyblock and femmeblock are contiguous and alphabetical.
	 * Their constructors run in that order.
	 */
	public static final RegistryObject<Block> FEMACHEBLOCK = REGISTRY.register("femacheblock", () -> new FemacheblockBlock());
	public static final RegistryObject<Block> FEMARICBLOCK = REGISTRY.register("femaricblock", () -> new FemaricblockBlock());
	public static final RegistryObject<Block> FEMBOYBLOCK = REGISTRY.register("femboyblock", () -> new FemboyblockBlock());
	public static final RegistryObject<Block> FEMMEBLOCK = REGISTRY.register("femmeblock", () -> new FemmeblockBlock());
	/**
	 * ferrianblock and fervianblock differ by a single letter. Check the quoted path first when
	 * the wrong texture or name shows up for one of them.
	 */
	public static final RegistryObject<Block> FERRIANBLOCK = REGISTRY.register("ferrianblock", () -> new FerrianblockBlock());
	public static final RegistryObject<Block> FERVIANBLOCK = REGISTRY.register("fervianblock", () -> new FervianblockBlock());
	public static final RegistryObject<Block> FINSEXUALBLOCK = REGISTRY.register("finsexualblock", () -> new FinsexualblockBlock());
	public static final RegistryObject<Block> FLUIDFLUXBLOCK = REGISTRY.register("fluidfluxblock", () -> new FluidfluxblockBlock());
	public static final RegistryObject<Block> FLUITICBLOCK = REGISTRY.register("fluiticblock", () -> new FluiticblockBlock());
	/**
	 * fraysexualblock is placed alphabetically between fluiticblock and fulmianblock. Construction
	 * follows this list, not the import list above.
	 */
	public static final RegistryObject<Block> FRAYSEXUALBLOCK = REGISTRY.register("fraysexualblock", () -> new FraysexualblockBlock());
	public static final RegistryObject<Block> FULMIANBLOCK = REGISTRY.register("fulmianblock", () -> new FulmianblockBlock());
	public static final RegistryObject<Block> FURRYBLOCK = REGISTRY.register("furryblock", () -> new FurryblockBlock());
	/**
	 * futchblock is the last f entry. The g section that follows holds the longest contiguous
	 * group in the list.
	 */
	public static final RegistryObject<Block> FUTCHBLOCK = REGISTRY.register("futchblock", () -> new FutchblockBlock());
	/**
	 * gaeblock, gaesexualblock and gaiblock have short, similar paths. Each resolves to its own
	 * class, and a duplicate would only be caught if two strings matched exactly.
	 */
	public static final RegistryObject<Block> GAEBLOCK = REGISTRY.register("gaeblock", () -> new GaeblockBlock());
	public static final RegistryObject<Block> GAESEXUALBLOCK = REGISTRY.register("gaesexualblock", () -> new GaesexualblockBlock());
	public static final RegistryObject<Block> GAIBLOCK = REGISTRY.register("gaiblock", () -> new GaiblockBlock());
	public static final RegistryObject<Block> GALAXIANBLOCK = REGISTRY.register("galaxianblock", () -> new GalaxianblockBlock());
	/**
	 * gayblock is registered before gaybianblock, the reverse of alphabetical order. Both keep the
	 * IDs set by their strings.
	 */
	public static final RegistryObject<Block> GAYBLOCK = REGISTRY.register("gayblock", () -> new GayblockBlock());
	public static final RegistryObject<Block> GAYBIANBLOCK = REGISTRY.register("gaybianblock", () -> new GaybianblockBlock());
	/**
	 * GENDERAPATHETICBLOCK through GENDERVOIDBLOCK is the longest contiguous group of
	 * gender-prefixed paths, 24 entries in all. A new entry can go anywhere, but keeping it in
	 * this run keeps the ordering readable.
	 */
	public static final RegistryObject<Block> GENDERAPATHETICBLOCK = REGISTRY.register("genderapatheticblock", () -> new GenderapatheticblockBlock());
	public static final RegistryObject<Block> GENDERFAEBLOCK = REGISTRY.register("genderfaeblock", () -> new GenderfaeblockBlock());
	public static final RegistryObject<Block> GENDERFAERBLOCK = REGISTRY.register("genderfaerblock", () -> new GenderfaerblockBlock());
	public static final RegistryObject<Block> GENDERFAUNBLOCK = REGISTRY.register("genderfaunblock", () -> new GenderfaunblockBlock());
	public static final RegistryObject<Block> GENDERFAUNETBLOCK = REGISTRY.register("genderfaunetblock", () -> new GenderfaunetblockBlock());
	/**
	 * The six genderflor entries that start here (flor, floren, florent, florer, floret,
	 * floretten) are built one after another. Their paths share a stem, so only exact matches
	 * count as the same ID.
	 */
	public static final RegistryObject<Block> GENDERFLORBLOCK = REGISTRY.register("genderflorblock", () -> new GenderflorblockBlock());
	public static final RegistryObject<Block> GENDERFLORENBLOCK = REGISTRY.register("genderflorenblock", () -> new GenderflorenblockBlock());
	public static final RegistryObject<Block> GENDERFLORENTBLOCK = REGISTRY.register("genderflorentblock", () -> new GenderflorentblockBlock());
	public static final RegistryObject<Block> GENDERFLORERBLOCK = REGISTRY.register("genderflorerblock", () -> new GenderflorerblockBlock());
	public static final RegistryObject<Block> GENDERFLORETBLOCK = REGISTRY.register("genderfloretblock", () -> new GenderfloretblockBlock());
	public static final RegistryObject<Block> GENDERFLORETTENBLOCK = REGISTRY.register("genderflorettenblock", () -> new GenderflorettenblockBlock());
	/**
	 * genderfluffblock, genderfluidblock and genderfluxblock sit next to each other and differ by
	 * one or two letters, so check the quoted path when editing their resources.
	 */
	public static final RegistryObject<Block> GENDERFLUFFBLOCK = REGISTRY.register("genderfluffblock", () -> new GenderfluffblockBlock());
	public static final RegistryObject<Block> GENDERFLUIDBLOCK = REGISTRY.register("genderfluidblock", () -> new GenderfluidblockBlock());
	public static final RegistryObject<Block> GENDERFLUXBLOCK = REGISTRY.register("genderfluxblock", () -> new GenderfluxblockBlock());
	/**
	 * genderfrectblock, genderfrictblock and genderfructblock differ only in one vowel. A resource
	 * named for the wrong one will attach to a neighbour rather than fail to load.
	 */
	public static final RegistryObject<Block> GENDERFRECTBLOCK = REGISTRY.register("genderfrectblock", () -> new GenderfrectblockBlock());
	public static final RegistryObject<Block> GENDERFRICTBLOCK = REGISTRY.register("genderfrictblock", () -> new GenderfrictblockBlock());
	public static final RegistryObject<Block> GENDERFRUCTBLOCK = REGISTRY.register("genderfructblock", () -> new GenderfructblockBlock());
	/**
	 * The path gendernoncomformingblock is the saved ID exactly as spelled. Any resource file or
	 * language key for this block has to use that same spelling.
	 */
	public static final RegistryObject<Block> GENDERNONCOMFORMINGBLOCK = REGISTRY.register("gendernoncomformingblock", () -> new GendernoncomformingblockBlock());
	/**
	 * GenderspiritBlock is registered as genderspirit, with no block suffix, so its field is
	 * GENDERSPIRIT and its translation key is block.prideblocks.genderspirit.
	 */
	public static final RegistryObject<Block> GENDERSPIRIT = REGISTRY.register("genderspirit", () -> new GenderspiritBlock());
	/**
	 * The four gendersylph entries (sylph, sylphen, sylpher, sylphet) are contiguous.
	 * agendersylphblock, near the top, is registered separately.
	 */
	public static final RegistryObject<Block> GENDERSYLPHBLOCK = REGISTRY.register("gendersylphblock", () -> new GendersylphblockBlock());
	public static final RegistryObject<Block> GENDERSYLPHENBLOCK = REGISTRY.register("gendersylphenblock", () -> new GendersylphenblockBlock());
	public static final RegistryObject<Block> GENDERSYLPHERBLOCK = REGISTRY.register("gendersylpherblock", () -> new GendersylpherblockBlock());
	public static final RegistryObject<Block> GENDERSYLPHETBLOCK = REGISTRY.register("gendersylphetblock", () -> new GendersylphetblockBlock());
	/**
	 * gendervoidblock closes the gender-prefixed run. The void-prefixed paths further down are
	 * unrelated entries.
	 */
	public static final RegistryObject<Block> GENDERVOIDBLOCK = REGISTRY.register("gendervoidblock", () -> new GendervoidblockBlock());
	/**
	 * The five ghost entries (androgyne, boy, gender, girl, neutrois) are contiguous.
	 * ghostneutroisblock is separate from neutroisblock further down.
	 */
	public static final RegistryObject<Block> GHOSTANDROGYNEBLOCK = REGISTRY.register("ghostandrogyneblock", () -> new GhostandrogyneblockBlock());
	public static final RegistryObject<Block> GHOSTBOYBLOCK = REGISTRY.register("ghostboyblock", () -> new GhostboyblockBlock());
	public static final RegistryObject<Block> GHOSTGENDERBLOCK = REGISTRY.register("ghostgenderblock", () -> new GhostgenderblockBlock());
	public static final RegistryObject<Block> GHOSTGIRLBLOCK = REGISTRY.register("ghostgirlblock", () -> new GhostgirlblockBlock());
	public static final RegistryObject<Block> GHOSTNEUTROISBLOCK = REGISTRY.register("ghostneutroisblock", () -> new GhostneutroisblockBlock());
	/**
	 * girlfluxblock comes right after the ghost entries by alphabetical order. Its constructor
	 * runs before GlacianblockBlock.
	 */
	public static final RegistryObject<Block> GIRLFLUXBLOCK = REGISTRY.register("girlfluxblock", () -> new GirlfluxblockBlock());
	public static final RegistryObject<Block> GLACIANBLOCK = REGISTRY.register("glacianblock", () -> new GlacianblockBlock());
	public static final RegistryObject<Block> GRAYGENDERBLOCK = REGISTRY.register("graygenderblock", () -> new GraygenderblockBlock());
	/**
	 * grayromanticblock and graysexualblock follow graygenderblock. They match the demiromantic
	 * and demisexual entries in form only, with no shared state.
	 */
	public static final RegistryObject<Block> GRAYROMANTICBLOCK = REGISTRY.register("grayromanticblock", () -> new GrayromanticblockBlock());
	public static final RegistryObject<Block> GRAYSEXUALBLOCK = REGISTRY.register("graysexualblock", () -> new GraysexualblockBlock());
	public static final RegistryObject<Block> GREENGENDERBLOCK = REGISTRY.register("greengenderblock", () -> new GreengenderblockBlock());
	/**
	 * gxrlblock is registered here by its first letter. The x-named entries xirlblock and xoyblock
	 * are near the end of the main run.
	 */
	public static final RegistryObject<Block> GXRLBLOCK = REGISTRY.register("gxrlblock", () -> new GxrlblockBlock());
	/**
	 * gynecuriousblock, gyneflexibleblock and gynesexualblock mirror the andro and cetero triples
	 * above, each entry with its own class.
	 */
	public static final RegistryObject<Block> GYNECURIOUSBLOCK = REGISTRY.register("gynecuriousblock", () -> new GynecuriousblockBlock());
	public static final RegistryObject<Block> GYNEFLEXIBLEBLOCK = REGISTRY.register("gyneflexibleblock", () -> new GyneflexibleblockBlock());
	public static final RegistryObject<Block> GYNESEXUALBLOCK = REGISTRY.register("gynesexualblock", () -> new GynesexualblockBlock());
	public static final RegistryObject<Block> HAFIANBLOCK = REGISTRY.register("hafianblock", () -> new HafianblockBlock());
	/**
	 * halloweencoricblock is another coric path placed by first letter. Its drops default to
	 * prideblocks:blocks/halloweencoricblock.
	 */
	public static final RegistryObject<Block> HALLOWEENCORICBLOCK = REGISTRY.register("halloweencoricblock", () -> new HalloweencoricblockBlock());
	public static final RegistryObject<Block> HARENIANBLOCK = REGISTRY.register("harenianblock", () -> new HarenianblockBlock());
	/**
	 * hehimlesbianblock is registered here in the main run, while hehimblock is only registered in
	 * the pronoun group after YELLOWGENDERBLOCK. So the longer path's block is constructed first.
	 */
	public static final RegistryObject<Block> HEHIMLESBIANBLOCK = REGISTRY.register("hehimlesbianblock", () -> new HehimlesbianblockBlock());
	public static final RegistryObject<Block> HELIANBLOCK = REGISTRY.register("helianblock", () -> new HelianblockBlock());
	/**
	 * heteroflexibleblock and heteroromanticblock sit next to homoflexibleblock and
	 * homoromanticblock. The four are independent entries in alphabetical order.
	 */
	public static final RegistryObject<Block> HETEROFLEXIBLEBLOCK = REGISTRY.register("heteroflexibleblock", () -> new HeteroflexibleblockBlock());
	public static final RegistryObject<Block> HETEROROMANTICBLOCK = REGISTRY.register("heteroromanticblock", () -> new HeteroromanticblockBlock());
	public static final RegistryObject<Block> HOMOFLEXIBLEBLOCK = REGISTRY.register("homoflexibleblock", () -> new HomoflexibleblockBlock());
	public static final RegistryObject<Block> HOMOROMANTICBLOCK = REGISTRY.register("homoromanticblock", () -> new HomoromanticblockBlock());
	public static final RegistryObject<Block> HUEGENDERBLOCK = REGISTRY.register("huegenderblock", () -> new HuegenderblockBlock());
	/**
	 * The three hyper entries (boy, gender, girl) are contiguous. Their construction order matches
	 * the listed order.
	 */
	public static final RegistryObject<Block> HYPERBOYBLOCK = REGISTRY.register("hyperboyblock", () -> new HyperboyblockBlock());
	public static final RegistryObject<Block> HYPERGENDERBLOCK = REGISTRY.register("hypergenderblock", () -> new HypergenderblockBlock());
	public static final RegistryObject<Block> HYPERGIRLBLOCK = REGISTRY.register("hypergirlblock", () -> new HypergirlblockBlock());
	public static final RegistryObject<Block> IDEMROMANTICBLOCK = REGISTRY.register("idemromanticblock", () -> new IdemromanticblockBlock());
	/**
	 * ideobinaryblock follows idemromanticblock. The two share only their first letters and are
	 * unrelated registrations.
	 */
	public static final RegistryObject<Block> IDEOBINARYBLOCK = REGISTRY.register("ideobinaryblock", () -> new IdeobinaryblockBlock());
	public static final RegistryObject<Block> IGNIANBLOCK = REGISTRY.register("ignianblock", () -> new IgnianblockBlock());
	public static final RegistryObject<Block> ILYAGENDERBLOCK = REGISTRY.register("ilyagenderblock", () -> new IlyagenderblockBlock());
	public static final RegistryObject<Block> INDIGOGENDERBLOCK = REGISTRY.register("indigogenderblock", () -> new IndigogenderblockBlock());
	/**
	 * intersexblock is separate from the intersexprogressprideblock entries near the top. Those
	 * were registered earlier, among the first fifteen.
	 */
	public static final RegistryObject<Block> INTERSEXBLOCK = REGISTRY.register("intersexblock", () -> new IntersexblockBlock());
	public static final RegistryObject<Block> IOLITIANBLOCK = REGISTRY.register("iolitianblock", () -> new IolitianblockBlock());
	/**
	 * ititsgayblock and ititslesbianblock are in the main run, while ititsblock itself waits for
	 * the pronoun group near the end, as with the hehim entries.
	 */
	public static final RegistryObject<Block> ITITSGAYBLOCK = REGISTRY.register("ititsgayblock", () -> new ItitsgayblockBlock());
	public static final RegistryObject<Block> ITITSLESBIANBLOCK = REGISTRY.register("ititslesbianblock", () -> new ItitslesbianblockBlock());
	public static final RegistryObject<Block> JOYGENDERBLOCK = REGISTRY.register("joygenderblock", () -> new JoygenderblockBlock());
	public static final RegistryObject<Block> KENOCHORICBLOCK = REGISTRY.register("kenochoricblock", () -> new KenochoricblockBlock());
	/**
	 * kingenderblock and kingenderfluidblock differ only by a suffix. Each gets a separate ID,
	 * loot table location and translation key.
	 */
	public static final RegistryObject<Block> KINGENDERBLOCK = REGISTRY.register("kingenderblock", () -> new KingenderblockBlock());
	public static final RegistryObject<Block> KINGENDERFLUIDBLOCK = REGISTRY.register("kingenderfluidblock", () -> new KingenderfluidblockBlock());
	/**
	 * kispesanslesbianblock is one of the longer single-word paths. It is valid because it uses
	 * only lowercase letters.
	 */
	public static final RegistryObject<Block> KISPESANSLESBIANBLOCK = REGISTRY.register("kispesanslesbianblock", () -> new KispesanslesbianblockBlock());
	public static final RegistryObject<Block> LEPUGENDERBLOCK = REGISTRY.register("lepugenderblock", () -> new LepugenderblockBlock());
	/**
	 * lesbianblock is registered here, while lesbiangaybreadtimeblock is the very last entry in
	 * the list and so the last block constructed.
	 */
	public static final RegistryObject<Block> LESBIANBLOCK = REGISTRY.register("lesbianblock", () -> new LesbianblockBlock());
	public static final RegistryObject<Block> LESBOYBLOCK = REGISTRY.register("lesboyblock", () -> new LesboyblockBlock());
	/**
	 * The four libra entries (feminine, gender, masculine, nonbinary) are contiguous and
	 * alphabetical. Each is its own class and ID.
	 */
	public static final RegistryObject<Block> LIBRAFEMININEBLOCK = REGISTRY.register("librafeminineblock", () -> new LibrafeminineblockBlock());
	public static final RegistryObject<Block> LIBRAGENDERBLOCK = REGISTRY.register("libragenderblock", () -> new LibragenderblockBlock());
	public static final RegistryObject<Block> LIBRAMASCULINEBLOCK = REGISTRY.register("libramasculineblock", () -> new LibramasculineblockBlock());
	public static final RegistryObject<Block> LIBRANONBINARYBLOCK = REGISTRY.register("libranonbinaryblock", () -> new LibranonbinaryblockBlock());
	/**
	 * liminalcoricblock follows the libra run. Its full ID is prideblocks:liminalcoricblock.
	 */
	public static final RegistryObject<Block> LIMINALCORICBLOCK = REGISTRY.register("liminalcoricblock", () -> new LiminalcoricblockBlock());
	public static final RegistryObject<Block> LITHOSEXUALBLOCK = REGISTRY.register("lithosexualblock", () -> new LithosexualblockBlock());
	public static final RegistryObject<Block> LOCUSIANBLOCK = REGISTRY.register("locusianblock", () -> new LocusianblockBlock());
	/**
	 * lunarianblock and lunaricblock differ by two letters and sit next to each other. Their
	 * resource files differ only at the end of the name.
	 */
	public static final RegistryObject<Block> LUNARIANBLOCK = REGISTRY.register("lunarianblock", () -> new LunarianblockBlock());
	public static final RegistryObject<Block> LUNARICBLOCK = REGISTRY.register("lunaricblock", () -> new LunaricblockBlock());
	public static final RegistryObject<Block> LUXIANBLOCK = REGISTRY.register("luxianblock", () -> new LuxianblockBlock());
	public static final RegistryObject<Block> MAEGENDERBLOCK = REGISTRY.register("maegenderblock", () -> new MaegenderblockBlock());
	/**
	 * mahublock is one of the shortest paths in the list. The registry has no minimum length, only
	 * the allowed characters and uniqueness.
	 */
	public static final RegistryObject<Block> MAHUBLOCK = REGISTRY.register("mahublock", () -> new MahublockBlock());
	public static final RegistryObject<Block> MASCICBLOCK = REGISTRY.register("mascicblock", () -> new MascicblockBlock());
	public static final RegistryObject<Block> MAVERIQUEBLOCK = REGISTRY.register("maveriqueblock", () -> new MaveriqueblockBlock());
	public static final RegistryObject<Block> MELLEBLOCK = REGISTRY.register("melleblock", () -> new MelleblockBlock());
	/**
	 * mesobinaryblock, meteorianblock and midbinaryblock continue the m section in alphabetical
	 * order.
	 */
	public static final RegistryObject<Block> MESOBINARYBLOCK = REGISTRY.register("mesobinaryblock", () -> new MesobinaryblockBlock());
	public static final RegistryObject<Block> METEORIANBLOCK = REGISTRY.register("meteorianblock", () -> new MeteorianblockBlock());
	public static final RegistryObject<Block> MIDBINARYBLOCK = REGISTRY.register("midbinaryblock", () -> new MidbinaryblockBlock());
	public static final RegistryObject<Block> MINSEXUALBLOCK = REGISTRY.register("minsexualblock", () -> new MinsexualblockBlock());
	/**
	 * miragegenderblock comes right after minsexualblock. Construction follows this sequence when
	 * registration fires.
	 */
	public static final RegistryObject<Block> MIRAGEGENDERBLOCK = REGISTRY.register("miragegenderblock", () -> new MiragegenderblockBlock());
	/**
	 * mooncoricblock is placed by first letter, apart from the other coric paths.
	 */
	public static final RegistryObject<Block> MOONCORICBLOCK = REGISTRY.register("mooncoricblock", () -> new MooncoricblockBlock());
	public static final RegistryObject<Block> MOTHGENDERBLOCK = REGISTRY.register("mothgenderblock", () -> new MothgenderblockBlock());
	public static final RegistryObject<Block> MUTOLICBLOCK = REGISTRY.register("mutolicblock", () -> new MutolicblockBlock());
	/**
	 * mutolicblock and mutosexualblock are separate IDs that share a prefix. Lookups match the
	 * whole path, so neither can be reached by the other's name.
	 */
	public static final RegistryObject<Block> MUTOSEXUALBLOCK = REGISTRY.register("mutosexualblock", () -> new MutosexualblockBlock());
	public static final RegistryObject<Block> MUXEBLOCK = REGISTRY.register("muxeblock", () -> new MuxeblockBlock());
	public static final RegistryObject<Block> NANEOSEXUALBLOCK = REGISTRY.register("naneosexualblock", () -> new NaneosexualblockBlock());
	/**
	 * nebularianblock and nebulianblock differ by two letters. Both are valid, distinct IDs, so a
	 * mix-up between them raises no duplicate error.
	 */
	public static final RegistryObject<Block> NEBULARIANBLOCK = REGISTRY.register("nebularianblock", () -> new NebularianblockBlock());
	public static final RegistryObject<Block> NEBULIANBLOCK = REGISTRY.register("nebulianblock", () -> new NebulianblockBlock());
	/**
	 * neoboyblock and neogirlblock are separate from neopronounblock, which is registered in the
	 * pronoun group near the end.
	 */
	public static final RegistryObject<Block> NEOBOYBLOCK = REGISTRY.register("neoboyblock", () -> new NeoboyblockBlock());
	public static final RegistryObject<Block> NEOGIRLBLOCK = REGISTRY.register("neogirlblock", () -> new NeogirlblockBlock());
	/**
	 * neoncoricblock, neongenderblock and neonicblock follow one another. Their paths share a
	 * stem, so copying a line means updating both the field and the quoted string.
	 */
	public static final RegistryObject<Block> NEONCORICBLOCK = REGISTRY.register("neoncoricblock", () -> new NeoncoricblockBlock());
	public static final RegistryObject<Block> NEONGENDERBLOCK = REGISTRY.register("neongenderblock", () -> new NeongenderblockBlock());
	public static final RegistryObject<Block> NEONICBLOCK = REGISTRY.register("neonicblock", () -> new NeonicblockBlock());
	/**
	 * neopronoungayblock and neopronounlesbianblock are registered here, ahead of neopronounblock
	 * in the pronoun group. Like the hehim and itits entries, the combined paths come first.
	 */
	public static final RegistryObject<Block> NEOPRONOUNGAYBLOCK = REGISTRY.register("neopronoungayblock", () -> new NeopronoungayblockBlock());
	public static final RegistryObject<Block> NEOPRONOUNLESBIANBLOCK = REGISTRY.register("neopronounlesbianblock", () -> new NeopronounlesbianblockBlock());
	public static final RegistryObject<Block> NEPCURIOUSBLOCK = REGISTRY.register("nepcuriousblock", () -> new NepcuriousblockBlock());
	public static final RegistryObject<Block> NEPTUNICBLOCK = REGISTRY.register("neptunicblock", () -> new NeptunicblockBlock());
	/**
	 * neurodivergentblock and neurogenderblock are independent entries. The registry links neither
	 * to any other path.
	 */
	public static final RegistryObject<Block> NEURODIVERGENTBLOCK = REGISTRY.register("neurodivergentblock", () -> new NeurodivergentblockBlock());
	public static final RegistryObject<Block> NEUROGENDERBLOCK = REGISTRY.register("neurogenderblock", () -> new NeurogenderblockBlock());
	/**
	 * neutroisblock is registered here, while ghostneutroisblock was registered earlier in the g
	 * section.
	 */
	public static final RegistryObject<Block> NEUTROISBLOCK = REGISTRY.register("neutroisblock", () -> new NeutroisblockBlock());
	public static final RegistryObject<Block> NINSEXUALBLOCK = REGISTRY.register("ninsexualblock", () -> new NinsexualblockBlock());
	public static final RegistryObject<Block> NIVALIANBLOCK = REGISTRY.register("nivalianblock", () -> new NivalianblockBlock());
	/**
	 * nonamorousblock, nonbinaryblock and noungenderblock continue alphabetical order.
	 * noungenderblock is unrelated to nounselfblock in the pronoun group.
	 */
	public static final RegistryObject<Block> NONAMOROUSBLOCK = REGISTRY.register("nonamorousblock", () -> new NonamorousblockBlock());
	public static final RegistryObject<Block> NONBINARYBLOCK = REGISTRY.register("nonbinaryblock", () -> new NonbinaryblockBlock());
	public static final RegistryObject<Block> NOUNGENDERBLOCK = REGISTRY.register("noungenderblock", () -> new NoungenderblockBlock());
	public static final RegistryObject<Block> NOVARIANBLOCK = REGISTRY.register("novarianblock", () -> new NovarianblockBlock());
	/**
	 * novosexualblock ends the n section. The o entries follow, beginning with oddcoricblock.
	 */
	public static final RegistryObject<Block> NOVOSEXUALBLOCK = REGISTRY.register("novosexualblock", () -> new NovosexualblockBlock());
	public static final RegistryObject<Block> ODDCORICBLOCK = REGISTRY.register("oddcoricblock", () -> new OddcoricblockBlock());
	/**
	 * omniromanticblock and omnisexualblock are contiguous. Their constructors run back to back.
	 */
	public static final RegistryObject<Block> OMNIROMANTICBLOCK = REGISTRY.register("omniromanticblock", () -> new OmniromanticblockBlock());
	public static final RegistryObject<Block> OMNISEXUALBLOCK = REGISTRY.register("omnisexualblock", () -> new OmnisexualblockBlock());
	public static final RegistryObject<Block> OMOYANBLOCK = REGISTRY.register("omoyanblock", () -> new OmoyanblockBlock());
	public static final RegistryObject<Block> ORANGEGENDERBLOCK = REGISTRY.register("orangegenderblock", () -> new OrangegenderblockBlock());
	/**
	 * orientedaroaceblock is registered here by its first letter, far from the aro entries at the
	 * top.
	 */
	public static final RegistryObject<Block> ORIENTEDAROACEBLOCK = REGISTRY.register("orientedaroaceblock", () -> new OrientedaroaceblockBlock());
	public static final RegistryObject<Block> OTHERGENDERBLOCK = REGISTRY.register("othergenderblock", () -> new OthergenderblockBlock());
	public static final RegistryObject<Block> OUTHERINEBLOCK = REGISTRY.register("outherineblock", () -> new OutherineblockBlock());
	/**
	 * panagenderblock and pangenderblock differ by one letter. Each loads its own blockstate file
	 * named exactly after its path.
	 */
	public static final RegistryObject<Block> PANAGENDERBLOCK = REGISTRY.register("panagenderblock", () -> new PanagenderblockBlock());
	public static final RegistryObject<Block> PANGENDERBLOCK = REGISTRY.register("pangenderblock", () -> new PangenderblockBlock());
	/**
	 * panromanticblock and pansexualblock follow the gender entries in the p section, still in
	 * alphabetical order.
	 */
	public static final RegistryObject<Block> PANROMANTICBLOCK = REGISTRY.register("panromanticblock", () -> new PanromanticblockBlock());
	public static final RegistryObject<Block> PANSEXUALBLOCK = REGISTRY.register("pansexualblock", () -> new PansexualblockBlock());
	public static final RegistryObject<Block> PASTELGENDERBLOCK = REGISTRY.register("pastelgenderblock", () -> new PastelgenderblockBlock());
	public static final RegistryObject<Block> PENUMBRIANBLOCK = REGISTRY.register("penumbrianblock", () -> new PenumbrianblockBlock());
	public static final RegistryObject<Block> PHOEBIANBLOCK = REGISTRY.register("phoebianblock", () -> new PhoebianblockBlock());
	/**
	 * phoenixianblock shares its ending with daenixianblock and duenixianblock but is a separate
	 * ID with its own class.
	 */
	public static final RegistryObject<Block> PHOENIXIANBLOCK = REGISTRY.register("phoenixianblock", () -> new PhoenixianblockBlock());
	public static final RegistryObject<Block> PINKGENDERBLOCK = REGISTRY.register("pinkgenderblock", () -> new PinkgenderblockBlock());
	public static final RegistryObject<Block> PISTOLIANBLOCK = REGISTRY.register("pistolianblock", () -> new PistolianblockBlock());
	/**
	 * platoniromanticblock's translation key is block.prideblocks.platoniromanticblock, following
	 * from the path as with every entry.
	 */
	public static final RegistryObject<Block> PLATONIROMANTICBLOCK = REGISTRY.register("platoniromanticblock", () -> new PlatoniromanticblockBlock());
	public static final RegistryObject<Block> PLURALSEXUALBLOCK = REGISTRY.register("pluralsexualblock", () -> new PluralsexualblockBlock());
	public static final RegistryObject<Block> PLUSHGENDERBLOCK = REGISTRY.register("plushgenderblock", () -> new PlushgenderblockBlock());
	/**
	 * polyamorousblock, polygenderblock and polysexualblock are contiguous. pomosexualblock
	 * follows, keeping alphabetical order.
	 */
	public static final RegistryObject<Block> POLYAMOROUSBLOCK = REGISTRY.register("polyamorousblock", () -> new PolyamorousblockBlock());
	public static final RegistryObject<Block> POLYGENDERBLOCK = REGISTRY.register("polygenderblock", () -> new PolygenderblockBlock());
	public static final RegistryObject<Block> POLYSEXUALBLOCK = REGISTRY.register("polysexualblock", () -> new PolysexualblockBlock());
	public static final RegistryObject<Block> POMOSEXUALBLOCK = REGISTRY.register("pomosexualblock", () -> new PomosexualblockBlock());
	/**
	 * pupgenderblock and purplegenderblock come just before queerblock and the quiver entries.
	 */
	public static final RegistryObject<Block> PUPGENDERBLOCK = REGISTRY.register("pupgenderblock", () -> new PupgenderblockBlock());
	public static final RegistryObject<Block> PURPLEGENDERBLOCK = REGISTRY.register("purplegenderblock", () -> new PurplegenderblockBlock());
	/**
	 * queerblock comes right before the quiver run. Its constructor runs after
	 * PurplegenderblockBlock.
	 */
	public static final RegistryObject<Block> QUEERBLOCK = REGISTRY.register("queerblock", () -> new QueerblockBlock());
	/**
	 * The six quiver entries (boy, demiboy, demigirl, deminonbinary, girl, nonbinary) are
	 * contiguous. quiverdeminonbinaryblock, at 24 characters, is among the longest paths.
	 */
	public static final RegistryObject<Block> QUIVERBOYBLOCK = REGISTRY.register("quiverboyblock", () -> new QuiverboyblockBlock());
	public static final RegistryObject<Block> QUIVERDEMIBOYBLOCK = REGISTRY.register("quiverdemiboyblock", () -> new QuiverdemiboyblockBlock());
	public static final RegistryObject<Block> QUIVERDEMIGIRLBLOCK = REGISTRY.register("quiverdemigirlblock", () -> new QuiverdemigirlblockBlock());
	public static final RegistryObject<Block> QUIVERDEMINONBINARYBLOCK = REGISTRY.register("quiverdeminonbinaryblock", () -> new QuiverdeminonbinaryblockBlock());
	public static final RegistryObject<Block> QUIVERGIRLBLOCK = REGISTRY.register("quivergirlblock", () -> new QuivergirlblockBlock());
	public static final RegistryObject<Block> QUIVERNONBINARYBLOCK = REGISTRY.register("quivernonbinaryblock", () -> new QuivernonbinaryblockBlock());
	/**
	 * quoigenderblock, quoiromanticblock and quoisexualblock are grouped, while aquoigenderblock
	 * was registered back in the a section.
	 */
	public static final RegistryObject<Block> QUOIGENDERBLOCK = REGISTRY.register("quoigenderblock", () -> new QuoigenderblockBlock());
	public static final RegistryObject<Block> QUOIROMANTICBLOCK = REGISTRY.register("quoiromanticblock", () -> new QuoiromanticblockBlock());
	public static final RegistryObject<Block> QUOISEXUALBLOCK = REGISTRY.register("quoisexualblock", () -> new QuoisexualblockBlock());
	/**
	 * rainbowgenderblock opens the r section. The order stays alphabetical through resonianblock.
	 */
	public static final RegistryObject<Block> RAINBOWGENDERBLOCK = REGISTRY.register("rainbowgenderblock", () -> new RainbowgenderblockBlock());
	public static final RegistryObject<Block> RECIPROSEXUALBLOCK = REGISTRY.register("reciprosexualblock", () -> new ReciprosexualblockBlock());
	public static final RegistryObject<Block> REDGENDERBLOCK = REGISTRY.register("redgenderblock", () -> new RedgenderblockBlock());
	/**
	 * resexualblock and reciprosexualblock share an ending but are separate IDs. The duplicate
	 * check in register only rejects identical full paths.
	 */
	public static final RegistryObject<Block> RESEXUALBLOCK = REGISTRY.register("resexualblock", () -> new ResexualblockBlock());
	public static final RegistryObject<Block> RESONIANBLOCK = REGISTRY.register("resonianblock", () -> new ResonianblockBlock());
	/**
	 * salmacianblock opens the s section, which continues alphabetically through systemfluidblock.
	 */
	public static final RegistryObject<Block> SALMACIANBLOCK = REGISTRY.register("salmacianblock", () -> new SalmacianblockBlock());
	public static final RegistryObject<Block> SAPPHICBLOCK = REGISTRY.register("sapphicblock", () -> new SapphicblockBlock());
	/**
	 * satcuriousblock, saturnicblock and satyrigenderblock share their first three letters. Each
	 * path is still unique as a whole.
	 */
	public static final RegistryObject<Block> SATCURIOUSBLOCK = REGISTRY.register("satcuriousblock", () -> new SatcuriousblockBlock());
	public static final RegistryObject<Block> SATURNICBLOCK = REGISTRY.register("saturnicblock", () -> new SaturnicblockBlock());
	public static final RegistryObject<Block> SATYRIGENDERBLOCK = REGISTRY.register("satyrigenderblock", () -> new SatyrigenderblockBlock());
	public static final RegistryObject<Block> SCENEGENDERBLOCK = REGISTRY.register("scenegenderblock", () -> new ScenegenderblockBlock());
	/**
	 * The seven schrodi entries (andro, boy, enby, fluid, gender, genderflux, girl) are
	 * contiguous. Their blocks are built one after another in that order.
	 */
	public static final RegistryObject<Block> SCHRODIANDROBLOCK = REGISTRY.register("schrodiandroblock", () -> new SchrodiandroblockBlock());
	public static final RegistryObject<Block> SCHRODIBOYBLOCK = REGISTRY.register("schrodiboyblock", () -> new SchrodiboyblockBlock());
	public static final RegistryObject<Block> SCHRODIENBYBLOCK = REGISTRY.register("schrodienbyblock", () -> new SchrodienbyblockBlock());
	public static final RegistryObject<Block> SCHRODIFLUIDBLOCK = REGISTRY.register("schrodifluidblock", () -> new SchrodifluidblockBlock());
	public static final RegistryObject<Block> SCHRODIGENDERBLOCK = REGISTRY.register("schrodigenderblock", () -> new SchrodigenderblockBlock());
	public static final RegistryObject<Block> SCHRODIGENDERFLUXBLOCK = REGISTRY.register("schrodigenderfluxblock", () -> new SchrodigenderfluxblockBlock());
	public static final RegistryObject<Block> SCHRODIGIRLBLOCK = REGISTRY.register("schrodigirlblock", () -> new SchrodigirlblockBlock());
	public static final RegistryObject<Block> SELENIANBLOCK = REGISTRY.register("selenianblock", () -> new SelenianblockBlock());
	/**
	 * shehergayblock is registered here, while sheherblock waits for the pronoun group, following
	 * the same pattern as the hehim, itits, neopronoun and theythem entries.
	 */
	public static final RegistryObject<Block> SHEHERGAYBLOCK = REGISTRY.register("shehergayblock", () -> new ShehergayblockBlock());
	public static final RegistryObject<Block> SIDEREALIANBLOCK = REGISTRY.register("siderealianblock", () -> new SiderealianblockBlock());
	public static final RegistryObject<Block> SINGULARIANBLOCK = REGISTRY.register("singularianblock", () -> new SingularianblockBlock());
	/**
	 * solarianblock and solaricblock differ only in their endings, like the lunar and stellar
	 * pairs. Check the suffix when naming resource files.
	 */
	public static final RegistryObject<Block> SOLARIANBLOCK = REGISTRY.register("solarianblock", () -> new SolarianblockBlock());
	public static final RegistryObject<Block> SOLARICBLOCK = REGISTRY.register("solaricblock", () -> new SolaricblockBlock());
	public static final RegistryObject<Block> SOLSTIANBLOCK = REGISTRY.register("solstianblock", () -> new SolstianblockBlock());
	public static final RegistryObject<Block> SPACIALIANBLOCK = REGISTRY.register("spacialianblock", () -> new SpacialianblockBlock());
	public static final RegistryObject<Block> STARGENDERBLOCK = REGISTRY.register("stargenderblock", () -> new StargenderblockBlock());
	/**
	 * stellarianblock and stellaricblock are a near-identical pair. Each needs its own blockstate
	 * and translation entries.
	 */
	public static final RegistryObject<Block> STELLARIANBLOCK = REGISTRY.register("stellarianblock", () -> new StellarianblockBlock());
	public static final RegistryObject<Block> STELLARICBLOCK = REGISTRY.register("stellaricblock", () -> new StellaricblockBlock());
	public static final RegistryObject<Block> STIMGENDERBLOCK = REGISTRY.register("stimgenderblock", () -> new StimgenderblockBlock());
	/**
	 * straytblock is registered here in the s section, while straightblock is among the closing
	 * entries after the pronoun group.
	 */
	public static final RegistryObject<Block> STRAYTBLOCK = REGISTRY.register("straytblock", () -> new StraytblockBlock());
	public static final RegistryObject<Block> SUMACIANBLOCK = REGISTRY.register("sumacianblock", () -> new SumacianblockBlock());
	public static final RegistryObject<Block> SYNODIANBLOCK = REGISTRY.register("synodianblock", () -> new SynodianblockBlock());
	/**
	 * systemblock and systemfluidblock differ by a suffix. Their saved IDs are
	 * prideblocks:systemblock and prideblocks:systemfluidblock.
	 */
	public static final RegistryObject<Block> SYSTEMBLOCK = REGISTRY.register("systemblock", () -> new SystemblockBlock());
	public static final RegistryObject<Block> SYSTEMFLUIDBLOCK = REGISTRY.register("systemfluidblock", () -> new SystemfluidblockBlock());
	/**
	 * tellusianblock opens the t section. From here the order stays alphabetical through
	 * twospiritblock, with the theythem paths split as described below.
	 */
	public static final RegistryObject<Block> TELLUSIANBLOCK = REGISTRY.register("tellusianblock", () -> new TellusianblockBlock());
	public static final RegistryObject<Block> TEMPORIANBLOCK = REGISTRY.register("temporianblock", () -> new TemporianblockBlock());
	public static final RegistryObject<Block> TENEBRIANBLOCK = REGISTRY.register("tenebrianblock", () -> new TenebrianblockBlock());
	public static final RegistryObject<Block> TEPHRIANBLOCK = REGISTRY.register("tephrianblock", () -> new TephrianblockBlock());
	/**
	 * termcollectorblock is an ordinary entry despite its name. The registry treats the path as
	 * plain text, and its constructor runs between TephrianblockBlock and TerraricblockBlock.
	 */
	public static final RegistryObject<Block> TERMCOLLECTORBLOCK = REGISTRY.register("termcollectorblock", () -> new TermcollectorblockBlock());
	public static final RegistryObject<Block> TERRARICBLOCK = REGISTRY.register("terraricblock", () -> new TerraricblockBlock());
	/**
	 * theythemgayblock and theythemlesbianblock are registered here, and theythemblock only in the
	 * pronoun group, so the combined paths' blocks exist first.
	 */
	public static final RegistryObject<Block> THEYTHEMGAYBLOCK = REGISTRY.register("theythemgayblock", () -> new TheythemgayblockBlock());
	public static final RegistryObject<Block> THEYTHEMLESBIANBLOCK = REGISTRY.register("theythemlesbianblock", () -> new TheythemlesbianblockBlock());
	/**
	 * thyrsogenderblock and timorgenderblock continue the t section. Nothing in their suppliers
	 * depends on neighbouring entries.
	 */
	public static final RegistryObject<Block> THYRSOGENDERBLOCK = REGISTRY.register("thyrsogenderblock", () -> new ThyrsogenderblockBlock());
	public static final RegistryObject<Block> TIMORGENDERBLOCK = REGISTRY.register("timorgenderblock", () -> new TimorgenderblockBlock());
	public static final RegistryObject<Block> TOMBOYBLOCK = REGISTRY.register("tomboyblock", () -> new TomboyblockBlock());
	/**
	 * tonitrianblock and toricblock come before the trans run.
	 */
	public static final RegistryObject<Block> TONITRIANBLOCK = REGISTRY.register("tonitrianblock", () -> new TonitrianblockBlock());
	public static final RegistryObject<Block> TORICBLOCK = REGISTRY.register("toricblock", () -> new ToricblockBlock());
	/**
	 * TRANSANDROGYNOUSBLOCK through TRANSXENINEBLOCK are seven contiguous trans-prefixed entries.
	 * transblock itself was registered second, right after PRIDEBLOCK.
	 */
	public static final RegistryObject<Block> TRANSANDROGYNOUSBLOCK = REGISTRY.register("transandrogynousblock", () -> new TransandrogynousblockBlock());
	/**
	 * TransaporineBlock is registered as transaporine with no block suffix. Its field is
	 * TRANSAPORINE and its resources must be named transaporine, unlike aporineblock.
	 */
	public static final RegistryObject<Block> TRANSAPORINE = REGISTRY.register("transaporine", () -> new TransaporineBlock());
	public static final RegistryObject<Block> TRANSFEMININEBLOCK = REGISTRY.register("transfeminineblock", () -> new TransfeminineblockBlock());
	public static final RegistryObject<Block> TRANSMASCULINEBLOCK = REGISTRY.register("transmasculineblock", () -> new TransmasculineblockBlock());
	public static final RegistryObject<Block> TRANSNEUTRALBLOCK = REGISTRY.register("transneutralblock", () -> new TransneutralblockBlock());
	/**
	 * transoutherineblock is separate from outherineblock in the o section. The shared stem gives
	 * no link between them.
	 */
	public static final RegistryObject<Block> TRANSOUTHERINEBLOCK = REGISTRY.register("transoutherineblock", () -> new TransoutherineblockBlock());
	public static final RegistryObject<Block> TRANSXENINEBLOCK = REGISTRY.register("transxenineblock", () -> new TransxenineblockBlock());
	/**
	 * trigenderblock, tristegenderblock and trixicblock follow the trans run in alphabetical
	 * order.
	 */
	public static final RegistryObject<Block> TRIGENDERBLOCK = REGISTRY.register("trigenderblock", () -> new TrigenderblockBlock());
	public static final RegistryObject<Block> TRISTEGENDERBLOCK = REGISTRY.register("tristegenderblock", () -> new TristegenderblockBlock());
	public static final RegistryObject<Block> TRIXICBLOCK = REGISTRY.register("trixicblock", () -> new TrixicblockBlock());
	/**
	 * twilightianblock, twinkblock and twospiritblock end the t section. Their constructors run in
	 * that order.
	 */
	public static final RegistryObject<Block> TWILIGHTIANBLOCK = REGISTRY.register("twilightianblock", () -> new TwilightianblockBlock());
	public static final RegistryObject<Block> TWINKBLOCK = REGISTRY.register("twinkblock", () -> new TwinkblockBlock());
	public static final RegistryObject<Block> TWOSPIRITBLOCK = REGISTRY.register("twospiritblock", () -> new TwospiritblockBlock());
	/**
	 * umbrianblock opens the u section. The order stays alphabetical through uranicblock.
	 */
	public static final RegistryObject<Block> UMBRIANBLOCK = REGISTRY.register("umbrianblock", () -> new UmbrianblockBlock());
	/**
	 * universegenderblock and universianblock share a stem but are distinct IDs. Each resolves to
	 * its own class.
	 */
	public static final RegistryObject<Block> UNIVERSEGENDERBLOCK = REGISTRY.register("universegenderblock", () -> new UniversegenderblockBlock());
	public static final RegistryObject<Block> UNIVERSIANBLOCK = REGISTRY.register("universianblock", () -> new UniversianblockBlock());
	public static final RegistryObject<Block> UNLABELEDBLOCK = REGISTRY.register("unlabeledblock", () -> new UnlabeledblockBlock());
	/**
	 * urancuriousblock and uranicblock end the u section. The pair continues the curious naming
	 * seen with the andro, cetero and gyne entries.
	 */
	public static final RegistryObject<Block> URANCURIOUSBLOCK = REGISTRY.register("urancuriousblock", () -> new UrancuriousblockBlock());
	public static final RegistryObject<Block> URANICBLOCK = REGISTRY.register("uranicblock", () -> new UranicblockBlock());
	/**
	 * vampiregenderblock opens the v section, which continues alphabetically through
	 * voidsexualblock.
	 */
	public static final RegistryObject<Block> VAMPIREGENDERBLOCK = REGISTRY.register("vampiregenderblock", () -> new VampiregenderblockBlock());
	public static final RegistryObject<Block> VAPORIANBLOCK = REGISTRY.register("vaporianblock", () -> new VaporianblockBlock());
	/**
	 * variantblock is an ordinary entry; its path is just a valid ID string. Its drops default to
	 * prideblocks:blocks/variantblock.
	 */
	public static final RegistryObject<Block> VARIANTBLOCK = REGISTRY.register("variantblock", () -> new VariantblockBlock());
	public static final RegistryObject<Block> VENTULIANBLOCK = REGISTRY.register("ventulianblock", () -> new VentulianblockBlock());
	/**
	 * viabinaryblock continues the binary-named paths scattered by first letter.
	 */
	public static final RegistryObject<Block> VIABINARYBLOCK = REGISTRY.register("viabinaryblock", () -> new ViabinaryblockBlock());
	public static final RegistryObject<Block> VITRIANBLOCK = REGISTRY.register("vitrianblock", () -> new VitrianblockBlock());
	public static final RegistryObject<Block> VIVICIANBLOCK = REGISTRY.register("vivicianblock", () -> new VivicianblockBlock());
	public static final RegistryObject<Block> VOCIVIANBLOCK = REGISTRY.register("vocivianblock", () -> new VocivianblockBlock());
	/**
	 * voidericblock, voidpunkblock, voidromanticblock and voidsexualblock are contiguous.
	 * gendervoidblock and voivoidblock are registered elsewhere in the list.
	 */
	public static final RegistryObject<Block> VOIDERICBLOCK = REGISTRY.register("voidericblock", () -> new VoidericblockBlock());
	public static final RegistryObject<Block> VOIDPUNKBLOCK = REGISTRY.register("voidpunkblock", () -> new VoidpunkblockBlock());
	public static final RegistryObject<Block> VOIDROMANTICBLOCK = REGISTRY.register("voidromanticblock", () -> new VoidromanticblockBlock());
	public static final RegistryObject<Block> VOIDSEXUALBLOCK = REGISTRY.register("voidsexualblock", () -> new VoidsexualblockBlock());
	/**
	 * wanianblock and waxianblock differ by one letter. Their blockstate files have to match these
	 * spellings exactly.
	 */
	public static final RegistryObject<Block> WANIANBLOCK = REGISTRY.register("wanianblock", () -> new WanianblockBlock());
	public static final RegistryObject<Block> WAXIANBLOCK = REGISTRY.register("waxianblock", () -> new WaxianblockBlock());
	/**
	 * The x-named entries (xenogenderblock, xgenderblock, xirlblock, xoyblock) are contiguous
	 * here. xexemblock waits for the pronoun group.
	 */
	public static final RegistryObject<Block> XENOGENDERBLOCK = REGISTRY.register("xenogenderblock", () -> new XenogenderblockBlock());
	public static final RegistryObject<Block> XGENDERBLOCK = REGISTRY.register("xgenderblock", () -> new XgenderblockBlock());
	public static final RegistryObject<Block> XIRLBLOCK = REGISTRY.register("xirlblock", () -> new XirlblockBlock());
	public static final RegistryObject<Block> XOYBLOCK = REGISTRY.register("xoyblock", () -> new XoyblockBlock());
	/**
	 * yaesexualblock is the second-to-last entry of the main alphabetical run.
	 */
	public static final RegistryObject<Block> YAESEXUALBLOCK = REGISTRY.register("yaesexualblock", () -> new YaesexualblockBlock());
	/**
	 * YELLOWGENDERBLOCK ends the main alphabetical run. Entries below start again at a and are
	 * constructed after every block above.
	 */
	public static final RegistryObject<Block> YELLOWGENDERBLOCK = REGISTRY.register("yellowgenderblock", () -> new YellowgenderblockBlock());
	/**
	 * A second alphabetical run begins here with anypronounsblock and goes through zehirblock.
	 * That is why these IDs are not in their alphabetical slots in the main run.
	 */
	public static final RegistryObject<Block> ANYPRONOUNSBLOCK = REGISTRY.register("anypronounsblock", () -> new AnypronounsblockBlock());
	/**
	 * archaeopronounsblock follows anypronounsblock in the second run. Its constructor runs after
	 * all of the main-run blocks.
	 */
	public static final RegistryObject<Block> ARCHAEOPRONOUNSBLOCK = REGISTRY.register("archaeopronounsblock", () -> new ArchaeopronounsblockBlock());
	/**
	 * bunbunsblock is registered here, well after bungenderblock and bunnygenderblock, and is a
	 * separate ID from both.
	 */
	public static final RegistryObject<Block> BUNBUNSBLOCK = REGISTRY.register("bunbunsblock", () -> new BunbunsblockBlock());
	public static final RegistryObject<Block> COCOSBLOCK = REGISTRY.register("cocosblock", () -> new CocosblockBlock());
	/**
	 * emojiselfpronounblock is a plain lowercase path. Any resource or language key for it uses
	 * that exact string.
	 */
	public static final RegistryObject<Block> EMOJISELFPRONOUNBLOCK = REGISTRY.register("emojiselfpronounblock", () -> new EmojiselfpronounblockBlock());
	public static final RegistryObject<Block> EYEMBLOCK = REGISTRY.register("eyemblock", () -> new EyemblockBlock());
	/**
	 * faefaerblock is separate from the genderfae and genderfaer entries in the g section. No
	 * handle shares a block with another.
	 */
	public static final RegistryObject<Block> FAEFAERBLOCK = REGISTRY.register("faefaerblock", () -> new FaefaerblockBlock());
	/**
	 * hehimblock is constructed long after hehimlesbianblock. A supplier here could call
	 * HEHIMLESBIANBLOCK.get() because that handle is declared earlier, but not the other way
	 * round.
	 */
	public static final RegistryObject<Block> HEHIMBLOCK = REGISTRY.register("hehimblock", () -> new HehimblockBlock());
	/**
	 * ititsblock likewise comes after ititsgayblock and ititslesbianblock. Each of the three has
	 * its own class and saved ID.
	 */
	public static final RegistryObject<Block> ITITSBLOCK = REGISTRY.register("ititsblock", () -> new ItitsblockBlock());
	/**
	 * neopronounblock is registered after neopronoungayblock and neopronounlesbianblock, following
	 * the same split.
	 */
	public static final RegistryObject<Block> NEOPRONOUNBLOCK = REGISTRY.register("neopronounblock", () -> new NeopronounblockBlock());
	/**
	 * nounselfblock is unrelated to noungenderblock in the main run. The two paths differ from
	 * their fifth letter on.
	 */
	public static final RegistryObject<Block> NOUNSELFBLOCK = REGISTRY.register("nounselfblock", () -> new NounselfblockBlock());
	/**
	 * nullpronominalblock sits in the second run by its first letter. Its full ID is
	 * prideblocks:nullpronominalblock.
	 */
	public static final RegistryObject<Block> NULLPRONOMINALBLOCK = REGISTRY.register("nullpronominalblock", () -> new NullpronominalblockBlock());
	/**
	 * sheherblock is constructed after shehergayblock, mirroring the other split pronoun entries.
	 */
	public static final RegistryObject<Block> SHEHERBLOCK = REGISTRY.register("sheherblock", () -> new SheherblockBlock());
	/**
	 * theythemblock comes after theythemgayblock and theythemlesbianblock, and follows sheherblock
	 * in this run.
	 */
	public static final RegistryObject<Block> THEYTHEMBLOCK = REGISTRY.register("theythemblock", () -> new TheythemblockBlock());
	/**
	 * voivoidblock is placed in the second run, separate from the void entries and gendervoidblock
	 * in the main run.
	 */
	public static final RegistryObject<Block> VOIVOIDBLOCK = REGISTRY.register("voivoidblock", () -> new VoivoidblockBlock());
	/**
	 * xexemblock comes after the x entries of the main run. Its constructor runs just before
	 * ZehirblockBlock.
	 */
	public static final RegistryObject<Block> XEXEMBLOCK = REGISTRY.register("xexemblock", () -> new XexemblockBlock());
	/**
	 * zehirblock ends the second alphabetical run. The five entries after it follow no
	 * alphabetical order.
	 */
	public static final RegistryObject<Block> ZEHIRBLOCK = REGISTRY.register("zehirblock", () -> new ZehirblockBlock());
	/**
	 * disasterbisexualblock is registered among the closing entries, well after bisexualblock. Its
	 * ID does not depend on that position.
	 */
	public static final RegistryObject<Block> DISASTERBISEXUALBLOCK = REGISTRY.register("disasterbisexualblock", () -> new DisasterbisexualblockBlock());
	/**
	 * allyblock is registered after zehirblock rather than among the a entries. Moving the line up
	 * would only make its constructor run earlier.
	 */
	public static final RegistryObject<Block> ALLYBLOCK = REGISTRY.register("allyblock", () -> new AllyblockBlock());
	/**
	 * straightblock is a different ID from straytblock in the s section. Both are valid lowercase
	 * paths.
	 */
	public static final RegistryObject<Block> STRAIGHTBLOCK = REGISTRY.register("straightblock", () -> new StraightblockBlock());
	/**
	 * britishblock is registered near the end, out of alphabetical order like the other closing
	 * entries.
	 */
	public static final RegistryObject<Block> BRITISHBLOCK = REGISTRY.register("britishblock", () -> new BritishblockBlock());
	/**
	 * lesbiangaybreadtimeblock is the last entry, so LesbiangaybreadtimeblockBlock is the final
	 * block constructed when registration fires. Any supplier here may call get() on every other
	 * handle in the list.
	 */
	public static final RegistryObject<Block> LESBIANGAYBREADTIMEBLOCK = REGISTRY.register("lesbiangaybreadtimeblock", () -> new LesbiangaybreadtimeblockBlock());
}

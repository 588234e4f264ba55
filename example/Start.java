import com.drabenex.candymod.CandyMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the CandyMod as Forge would, fills the item registry and prints it.
 */
public class Start {
	/**
	 * Prints each registered item, marking the tab's icon.
	 * @param args unused
	 */
	public static void main(String[] args) {
		new CandyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		Item icon = CandyMod.ITEM_GROUP.m_6976_().item();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": nutrition " + item.properties().food.nutrition
				+ ", saturation " + item.properties().food.saturation + ", in CandyMod's tab: "
				+ (item.properties().tab == CandyMod.ITEM_GROUP) + (item == icon ? ", the tab's icon" : "")));
	}
}

// Stand-in for the game: starts the mod and prints what its creative tabs show.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.breadbaking.BreadBakingMod;
import net.mcreator.breadbaking.ClientInit;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new BreadBakingMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_44687.entries.forEach((id, tab) -> {
			// Calls each tab's entry listeners directly; the game calls them when it builds tab
			// contents.
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).forEach(l -> l.accept(tab));
			System.out.println(id + " " + tab.title.key() + " " + id(tab.icon.get()));
			tab.entries.forEach(stack -> System.out.println(id(stack)));
		});
	}

	static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().get().getKey();
	}
}

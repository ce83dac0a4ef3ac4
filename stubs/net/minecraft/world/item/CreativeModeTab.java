// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.DeferredRegister;

public class CreativeModeTab {
	private Component title;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * The icon supplier is dropped here, while Minecraft's tab builder keeps it for the tab icon.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		List<String> ids = new ArrayList<>();
		generator.accept(null, item -> ids.add(DeferredRegister.IDS.get(item)));
		return title.key() + " " + ids;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}

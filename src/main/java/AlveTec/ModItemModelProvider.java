/*
 * Item model generator for the mythicalcore namespace whose registerModels hook is empty, so
 * running it writes no item model files.
 */
package AlveTec;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
	public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
		super(output, "mythicalcore", existingFileHelper);
	}
	
	@Override
	protected void registerModels() {
	}
}

/*
 * Block model data generator bound to the mythicalcore namespace; its registerModels override is
 * empty, so it contributes no block models when data generation runs.
 */
package AlveTec;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockModelProvider extends BlockModelProvider {
	public ModBlockModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
		super(output, "mythicalcore", existingFileHelper);
	}
	
	@Override
	protected void registerModels() {
	}
}

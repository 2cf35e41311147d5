/*
 * Blockstate and model data generator for the mythicalcore namespace; registerStatesAndModels is
 * empty, so it produces no blockstate files.
 */
package AlveTec;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
	public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
		super(output, "mythicalcore", exFileHelper);
	}
	
	@Override
	protected void registerStatesAndModels() {
	}
}

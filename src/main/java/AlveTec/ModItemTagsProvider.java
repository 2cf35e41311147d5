/*
 * Item tag data generator for mythicalcore; besides the registry lookup it takes a future of the
 * block tag lookup, which lets item tags copy block tags once the block tag provider finishes.
 * addTags is empty, so no item tags are defined.
 */
package AlveTec;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModItemTagsProvider extends ItemTagsProvider {
	public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture, CompletableFuture<TagsProvider.TagLookup<Block>> existingFuture, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, completableFuture, existingFuture, "mythicalcore", existingFileHelper);
	}
	
	@Override
	protected void addTags(@NotNull HolderLookup.Provider provider) {
	}
}

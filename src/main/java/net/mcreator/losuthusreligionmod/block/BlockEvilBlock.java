/*
 * Registers one block and its item form with the mod's element lists, then binds that item to an
 * inventory model on the client. initElements only queues suppliers, and the block is built when
 * its supplier is invoked. Forge's object holder later fills the static block field from the
 * "losuthusreligionmod:evilblock" name. The item supplier and registerModels both read that field,
 * so they must run after the block has been registered and injected.
 */
package net.mcreator.losuthusreligionmod.block;

import net.mcreator.losuthusreligionmod.ElementsLosuthusReligionMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusReligionMod.ModElement.Tag
public class BlockEvilBlock extends ElementsLosuthusReligionMod.ModElement {
    public BlockEvilBlock(ElementsLosuthusReligionMod instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("evilblock"));
        // The lambda reads block when it is called, not when it is queued, so the item can take
        // the block's registry name only once the holder has been set.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("losuthusreligionmod:evilblock", "inventory"));
    }

    /**
     * Declared final and null but set by Forge through the annotation, so its name has to match
     * the one given in initElements and in the model location.
     */
    @GameRegistry.ObjectHolder("losuthusreligionmod:evilblock")
    public static final Block block = null;

    /**
     * Fixes every property of the block in its constructor, so all instances behave alike.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("evilblock");


            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5.0f);
            func_149752_b(6.0f);
            func_149715_a(0.0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns a constant false for every state, unlike the parent's default.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * With false here, silk touch never yields this block as an item, whatever the player or
         * position.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}

// Stand-in for the game's RecipeCategory.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only three of the game's categories exist here.
     */
    BUILDING_BLOCKS("building"), TOOLS("equipment"), MISC("misc");

    final String craftingCategory;

    RecipeCategory(String craftingCategory) { this.craftingCategory = craftingCategory; }
}

/*
 * Finds every class carrying ModElement.Tag in Forge's scan data and builds each one by
 * reflection, passing this collector to it. It then sorts the elements by sortid and lets each add
 * suppliers to the shared blocks, items and entities lists. The mod class turns those suppliers
 * into registry entries and forwards common setup to every element, so the lists must be full
 * before the registry events fire.
 */
package net.mcreator.kriptonitemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged ModElement.Tag, ordered by sortid, and collects their suppliers.
 */
public class KriptonitemodElements {
    /**
     * Holds suppliers, so each object is constructed only when the registry handler calls get.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    public KriptonitemodElements() {
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
                    if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                        elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(KriptonitemodElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Sorting before initElements makes supplier order, and so registration order, follow
        // sortid.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final KriptonitemodElements elements;
        /**
         * Lower values are initialized and registered first; equal values keep scan order because
         * List.sort is stable.
         */
        protected final int sortid;

        public ModElement(KriptonitemodElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Runs once per element, right after sorting, and is where an element adds its suppliers.
         */
        public void initElements() {
        }

        public void init(FMLCommonSetupEvent event) {
        }
    }
}

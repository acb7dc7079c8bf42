/*
 * Loads a common config with an edited stack size of 5 and a string where a boolean belongs, then
 * checks that the rewritten file keeps the 5 and turns the string into true, and that the size
 * reaches Items.field_151068_bn only after stackablePotions is set true and NEOverrides runs
 * again.
 */
package com.tellario.nether_extension;

import static org.junit.jupiter.api.Assertions.*;

import com.tellario.nether_extension.core.NEConfig;
import com.tellario.nether_extension.core.other.NEOverrides;
import java.nio.file.Files;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void editedAndWronglyTypedValues() throws Exception {
		String common = "[common]\n\"Stackable potions\" = false\n\"Potion stack size\" = 5\n\"Soul Speed change\" = \"yes\"\n";
		common = new String(Files.readAllBytes(NetherExtensionTest.load(common).resolve("nether_extension-common.toml")));
		assertTrue(common.contains("\"Potion stack size\" = 5") && common.contains("\"Soul Speed change\" = true"), common);
		assertEquals(5, NEConfig.COMMON.potionStackSize.get());
		assertEquals(1, Items.field_151068_bn.func_77639_j());
		NEConfig.COMMON.stackablePotions.set(true);
		NEOverrides.registerOverrides();
		assertEquals(5, Items.field_151068_bn.func_77639_j());
	}
}

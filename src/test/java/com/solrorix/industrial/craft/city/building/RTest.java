/*
 * Checks that each public int field of R's public nested classes equals the value listed under the
 * same class and field name in target/R.txt.
 */
package com.solrorix.industrial.craft.city.building;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import org.junit.Test;

public class RTest {
	
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var built = new HashMap<String, Integer>();
		for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
			String[] word = line.split(" ");
			if (word[0].equals("int")) {
				// Keys join the second and third words, so "int id foo 0x10" maps "id foo" to 16.
				built.put(word[1] + " " + word[2], Integer.decode(word[3]));
			}
		}
		for (Class<?> type : R.class.getClasses()) {
			for (var id : type.getFields()) {
				if (id.getType() == int.class) {
					String name = type.getSimpleName() + " " + id.getName();
					// A field missing from the file gives null, which fails with the class and
					// field name as message.
					assertEquals(name, Integer.valueOf(id.getInt(null)), built.get(name));
				}
			}
		}
	}
}

// Stand-in for ItemGroups
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40743 = class_5321.of("natural_blocks"), field_41062 = class_5321.of("ingredients"),
			field_40202 = class_5321.of("combat"), field_41060 = class_5321.of("tools_and_utilities");
}

/*
 * Item that builds its name from super.a() plus the blockNames entry for the stack's i() value.
 * Its b method returns the damage value unchanged.
 */
package ralnetor.projectred;

import unnamed.ck;
import unnamed.iz;

public class ProjectRedMetaItem extends ck {
	
	public static final String [] blockNames =
		{"Marble", "Marble Bricks", "Basalt", "Basalt Brick", 
		"Basalt Cobble", "Chiseled Basalt Brick", "Basalt Paver"};

		public ProjectRedMetaItem(int id) {
			super(id);
			a(true);
		}
		
		@Override
		public int b(int damage) {
			return damage;
		}
		
		@Override
		public String a(iz itemstack) {
			// itemstack.i() must lie between 0 and 6; any other value throws
			// ArrayIndexOutOfBoundsException.
			return super.a() + "." +
		               blockNames[itemstack.i()];
		      }
}

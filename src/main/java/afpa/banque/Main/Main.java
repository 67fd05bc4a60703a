/*
 * Entry point: creates a BanqueServices and hands control to its menu.
 */
package afpa.banque.Main;

import afpa.banque.Services.BanqueServices;

public class Main {

	public static void main(String[] args) throws Throwable {

		BanqueServices bs = new BanqueServices();
		bs.menu();

	}

}

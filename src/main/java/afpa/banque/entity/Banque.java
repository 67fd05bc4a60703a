/*
 * Holds a bank's agencies, clients and accounts in fixed-size arrays, and each getter returns the
 * array itself rather than a copy.
 */
package afpa.banque.entity;

import java.util.Arrays;

public class Banque {
	private Agence[] listAgence = new Agence[10];
	private Client[] listClient = new Client[50];
	private Compte[] listCompte = new Compte[150];

	/**
	 * The given array replaces the default ten agency slots.
	 */
	public Banque(Agence[] agence) {
		this.listAgence = agence;
	}

	/**
	 * Fills all ten agency slots with default Agence objects, while client and account slots stay
	 * null.
	 */
	public Banque() {

		for (int i = 0; i < listAgence.length; i++) {
			this.listAgence[i] = new Agence();
		}

	}

	public Agence[] getListAgence() {
		return listAgence;
	}

	public void setListAgence(Agence[] listAgence) {
		this.listAgence = listAgence;
	}

	public Client[] getListClient() {
		return listClient;
	}

	public Compte[] getListCompte() {
		return listCompte;
	}

	/**
	 * Lists only the agencies.
	 */
	@Override
	public String toString() {
		return "Banque [listAgence=" + Arrays.toString(this.listAgence) + "]";
	}

}

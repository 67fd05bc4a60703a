/*
 * Holds a branch's code and name. The no-argument constructor leaves both empty, and an empty code
 * is what the menu treats as a free agency slot.
 */
package afpa.banque.entity;

public class Agence {

	private String codeAgence;
	private String nomAgence;

	public Agence(String codeAgence, String nomAgence) {
		super();
		this.codeAgence = codeAgence;
		this.nomAgence = nomAgence;
	}

	public Agence() {
		this.codeAgence = "";
		this.nomAgence = "";
	}

	public String getCodeAgence() {
		return codeAgence;
	}

	@Override
	public String toString() {
		return "Agence [codeAgence=" + codeAgence + ", nomAgence=" + nomAgence + "]";
	}

}

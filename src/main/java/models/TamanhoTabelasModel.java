/*
 * Mutable holder naming a table with its total size, the size kept as an unparsed string.
 */
package models;

public class TamanhoTabelasModel {
	String nome;
	String tamanhoTotal;
	
	public String getNome() {
		return this.nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	
	public String getTamanhoTotal() {
		return this.tamanhoTotal;
	}
	public void setTamanhoTotal(String tamanhoTotal) {
		this.tamanhoTotal = tamanhoTotal;
	}
	
	
	
}

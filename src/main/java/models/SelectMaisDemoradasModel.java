/*
 * Mutable holder pairing a query's text with a time value, both stored as plain strings without
 * validation.
 */
package models;

public class SelectMaisDemoradasModel {
	String tempo;
	String query;
	
	
	public String getTempo() {
		return this.tempo;
	}
	public void setTempo(String tempo) {
		this.tempo = tempo;
	}
	
	public String getQuery() {
		return this.query;
	}
	public void setQuery(String query) {
		this.query = query;
	}


	
}

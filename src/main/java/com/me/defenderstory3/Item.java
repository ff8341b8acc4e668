/*
 * Something sold: names, plus its price as a number and as text.
 */
package com.me.defenderstory3;

public interface Item {

	public String getName();

	public String getSimpleName();

	public int getPrice();

	public String getPriceAsText();

}

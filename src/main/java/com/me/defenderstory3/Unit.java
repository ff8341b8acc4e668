/*
 * Holds the stats of one unit type and saves them through libGDX Json.Serializable. write() and
 * read() use the same seven keys, so the two must change together. imageRegion is never written,
 * so a unit read from JSON has no image until one is assigned.
 */
package com.me.defenderstory3;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;

public class Unit implements Json.Serializable{


	public int damage;
	public int speed;
	public int health;
	public int mana;
	public int ability;
	public String type;
	public int multiple;
	public TextureRegion imageRegion;
	
	/**
	 * The no-argument constructor lets Json create instances before read() fills them; these
	 * defaults apply only to units built directly.
	 */
	public Unit() {

		this.health = 10;
		this.mana = 5;
		this.damage = 1;
		this.multiple = 4;
		this.speed = 2;
		this.type = "Knight";
		this.ability = 0;	
	}
	
	public Unit(int myhealth, int mymana, int mydamage, int mymultiple, int myspeed, String myType, TextureRegion myimageRegion, int myability) {
		  
		this.health = myhealth;
		this.mana = mymana;
		this.damage = mydamage;
		this.multiple = mymultiple;
		this.speed = myspeed;
		this.type = myType;
		this.imageRegion= myimageRegion;
		this.ability = myability;
	}
	
	/**
	 * Leaves imageRegion null, so callers must assign an image before the unit is drawn.
	 */
	public Unit(int myhealth, int mymana, int mydamage, int mymultiple, int myspeed, String myType, int myability) {
			  
		this.health = myhealth;
		this.mana = mymana;
		this.damage = mydamage;
		this.multiple = mymultiple;
		this.speed = myspeed;
		this.type = myType;
		this.ability = myability;
	}


	public void write (Json json) {
		json.writeValue("unithealth", health);
		json.writeValue("unitmana", mana);
		json.writeValue("unitdamage", damage);
		json.writeValue("unitmultiple", multiple);
		json.writeValue("unitspeed", speed);
		json.writeValue("unittype", type);
		json.writeValue("unitability", ability);
	}
	
	
	/**
	 * Each key must be present and match what write() produced; the int fields are read as
	 * int.class values.
	 */
	public void read (Json json, JsonValue jsonData) {
		health = 	json.readValue("unithealth", int.class, jsonData);
		mana = 		json.readValue("unitmana", int.class, jsonData);
		damage = 	json.readValue("unitdamage", int.class, jsonData);
		multiple = 	json.readValue("unitmultiple", int.class, jsonData);
		speed = 	json.readValue("unitspeed", int.class, jsonData);
		type =  json.readValue("unittype", String.class, jsonData);
		ability =  json.readValue("unitability", int.class, jsonData);
	}
}

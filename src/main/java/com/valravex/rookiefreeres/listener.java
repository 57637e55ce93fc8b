/*
 * A listener that keeps the Residence instance passed to its constructor in a private field.
 */
package com.valravex.rookiefreeres;

import com.bekvon.bukkit.residence.Residence;

import org.bukkit.event.Listener;

public class listener implements Listener {

    private Residence residence;

    public listener(Residence residence) {
        this.residence = residence;
    }
}

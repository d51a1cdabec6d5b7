/*
 * The event listener that SPMain registers on enable; it handles no event.
 */
package de.valleria.spawntp.listener;

import org.bukkit.event.Listener;

public class AllListerner implements Listener {

}

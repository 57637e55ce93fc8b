/*
 * Main plugin class for a Bukkit server. On enable it keeps itself in a static field, registers
 * the rfr command executor and an event listener built with the Residence instance, and on first
 * run creates the data folder with empty config.yml and players.yml files. getCustomItem builds a
 * player head whose lore and name come from the config with colour codes translated, and whose
 * skin texture is set by reflection.
 */
package com.valravex.rookiefreeres;

import com.bekvon.bukkit.residence.Residence;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class RookieFreeRes extends JavaPlugin {

    /**
     * Set in onEnable, so getRookieFreeRes returns null until the plugin has been enabled.
     */
    private static RookieFreeRes rookieFreeRes;

    public void onEnable() {
        rookieFreeRes = this;
        getCommand("rfr").setExecutor(new commands());
        getServer().getPluginManager().registerEvents(new listener(Residence.getInstance()), this);
        // The two files are created only when the data folder is missing; if the folder already
        // exists, this whole step is skipped.
        if(!getDataFolder().exists()) {
            getDataFolder().mkdir();

            File config_file = new File(getDataFolder(),"config.yml");
            File players_data = new File(getDataFolder(),"players.yml");

            load(config_file);
            load(players_data);
        }
    }

    /**
     * An IOException from file creation is printed rather than thrown, and parsing still runs;
     * onEnable discards the returned configuration.
     */
    public FileConfiguration load(File file) {
        if(!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return YamlConfiguration.loadConfiguration(file);
    }

    public void onDisable() {

    }

    public static RookieFreeRes getRookieFreeRes() {
        return rookieFreeRes;
    }

    public ItemStack getCustomItem() {
        ItemStack playerHead = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta skullMeta = (SkullMeta) playerHead.getItemMeta();
        // The skin JSON is Base64-encoded because the textures property value takes that form.
        String texture = Base64.getEncoder().encodeToString("{\"textures\":{\"SKIN\":{\"url\":\"http://textures.minecraft.net/texture/7b56e49085f55d5de215afd26fc4f1afe9c34313eff98e3e58245def06e5858c\"}}}".getBytes());
        List<String> lore = new ArrayList<>();
        // A missing lore key yields an empty list, so the head gets empty lore.
        for(String s : getConfig().getStringList("custom-item.lore")) {
            lore.add(addColor(s));
        }

        skullMeta.setLore(lore);

        // Set the skin texture by injecting a game profile into the skull meta via reflection
        GameProfile profile = new GameProfile(UUID.randomUUID(), null);
        try {
            profile.getProperties().put("textures", new Property("textures", texture));
            // If the runtime meta class has no profile field, the error is printed and the head
            // keeps its default skin, but name and lore are still applied.
            Field profileField = skullMeta.getClass().getDeclaredField("profile");
            profileField.setAccessible(true);
            profileField.set(skullMeta, profile);
            playerHead.setItemMeta(skullMeta);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // For example, "&aGift" becomes a green "Gift".
        skullMeta.setDisplayName(addColor(getConfig().getString("custom-item.name")));
        playerHead.setItemMeta(skullMeta);
        return playerHead;
    }

    private String addColor(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}

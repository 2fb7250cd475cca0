// Stand-in: loader's environment type.
package net.fabricmc.api;

/**
 * Only CLIENT here; the loader's enum also has SERVER.
 */
public enum EnvType { CLIENT }

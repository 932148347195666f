/*
 * Instantiates each of the five procedure classes once and drops the objects, so whatever those
 * constructors set up is the whole effect of load.
 */
package net.mcreator.worldofsilence.init;

import net.mcreator.worldofsilence.procedures.ReduceSonicBoomProcedure;
import net.mcreator.worldofsilence.procedures.SculkRespawnAnchordestroyProcedure;
import net.mcreator.worldofsilence.procedures.ThermiteCoreSmeltProcedure;
import net.mcreator.worldofsilence.procedures.TotemUseProzedureProcedure;
import net.mcreator.worldofsilence.procedures.VampireCrystalProzedureProcedure;

public class WorldOfSilenceModProcedures {
    public static void load() {
        // Constructor order here is the order their setup runs.
        new ReduceSonicBoomProcedure();
        new SculkRespawnAnchordestroyProcedure();
        new ThermiteCoreSmeltProcedure();
        new VampireCrystalProzedureProcedure();
        new TotemUseProzedureProcedure();
    }
}

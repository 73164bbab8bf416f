// Stand-in for the 4GL runtime's Android collection of global procedures (same as WDCollProc here).
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {
}

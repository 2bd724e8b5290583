// Stand-in.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(Object catalyst, Object type);
}

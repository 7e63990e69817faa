/*
 * Checks the select-many pattern from discovery to use: the service found through ServiceLoader
 * registers a source whose factory offers the select-many binding type only for a definition of
 * type 30 carrying the delimited-ids control hint. The model provider that factory creates is then
 * expected to build different EL expressions and list-binding options with and without that hint.
 * Every definition comes from one helper and is named Emp, so each expected expression starts from
 * bindings.Emp or from the row path passed in.
 */
package oracle.adfinternal.view.rich.dt.binding.pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import oracle.adf.view.rich.dt.binding.PatternRegistrationService;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdtinternal.view.rich.binding.provider.DefaultADFModelProviderFactory;
import oracle.binding.meta.NamedDefinition;

import org.junit.jupiter.api.Test;

/**
 * The pattern as the host finds and runs it, and its model provider.
 */
public class SelectManyDelimitedIdPatternsTest
{
  @Test
  public void serviceRegistersAFactoryOfferingSelectManyOnlyForTheHint()
  {
    // findFirst takes the first provider listed on the class path, and orElseThrow fails the test
    // when none is listed at all.
    PatternRegistrationService service = ServiceLoader.load(PatternRegistrationService.class).findFirst().orElseThrow();
    assertInstanceOf(SelectManyDelimitedIdPatterns.class, service);
    service.run();
    // The registry is a static list that only grows, so the source that run() just added is the
    // last element; other sources registered earlier in the same JVM come before it.
    List<DatabindingPatternRegistration.Source> sources = DatabindingPatternRegistration.getRegisteredSources();
    DatabindingPatternRegistration.Source source = sources.get(sources.size() - 1);
    assertEquals("Select Many Delimited Id Patterns", source.getName());
    // Takes the first factory of the source, passing null as the registration configuration.
    ADFModelProviderFactory factory = source.constructModelProviderFactories(null).iterator().next();

    BindingsType selectMany = DefaultADFModelProviderFactory.BINDINGS_SELECT_MANY_ACC;
    // Each case changes one input from the matching one: the hint with type 30 gives exactly the
    // select-many type, while another control type, no control type, or type 31 with the hint each
    // give an empty collection.
    assertEquals(List.of(selectMany), factory.getApplicableBindingsTypes(_definition(30, _HINT)));
    assertTrue(factory.getApplicableBindingsTypes(_definition(30, Map.of("CONTROLTYPE", "choice"))).isEmpty());
    assertTrue(factory.getApplicableBindingsTypes(_definition(30, Map.of())).isEmpty());
    assertTrue(factory.getApplicableBindingsTypes(_definition(31, _HINT)).isEmpty());

    assertInstanceOf(SelectManyDelimitedIdModelProvider.class,
                     factory.createModelProvider(null, selectMany, null, _definition(30, _HINT)));
    // A factory asked for a binding type it does not offer is expected to return null rather than
    // a provider.
    assertNull(factory.createModelProvider(null, new BindingsType("other"), null, _definition(30, _HINT)));
  }

  @Test
  public void providerWithTheHintBindsSelectionIndices()
  {
    // With the hint, the provider binds selectionIndices and also gives read-only, auto-submit,
    // validator and required expressions; each one-argument form puts the given path, here row, in
    // place of bindings.Emp.
    SelectManyDelimitedIdModelProvider provider =
      new SelectManyDelimitedIdModelProvider(null, null, _definition(30, _HINT));

    assertEquals("#{bindings.Emp.selectionIndices}", provider.getSelectionExpression());
    assertEquals("#{row.selectionIndices}", provider.getSelectionExpression("row"));
    assertEquals("#{!bindings.Emp.updateable}", provider.getReadOnlyExpression());
    assertEquals("#{!row.updateable}", provider.getReadOnlyExpression("row"));
    assertEquals("true", provider.getAutoSubmitExpression());
    assertEquals("#{bindings.Emp.validator}", provider.getValidatorExpression());
    assertEquals("#{row.validator}", provider.getValidatorExpression("row"));
    assertEquals("#{bindings.Emp.hints.mandatory}", provider.getRequiredExpression());
    assertEquals("#{row.hints.mandatory}", provider.getRequiredExpression("row"));
    // The hinted list binding is expected to keep list mode 0 and no select-item value mode,
    // unlike the unhinted one below, which gets mode 2 and ListObject.
    CtrlList list = provider.createListBinding(null);
    assertEquals(0, list.getListOperMode());
    assertNull(list.getSelectItemValueMode());
  }

  @Test
  public void providerWithoutTheHintBindsInputValueOnly()
  {
    // Without the hint only the selection expression is set, on inputValue, and every other
    // expression comes back null.
    SelectManyDelimitedIdModelProvider provider =
      new SelectManyDelimitedIdModelProvider(null, null, _definition(30, Map.of()));

    assertEquals("#{bindings.Emp.inputValue}", provider.getSelectionExpression());
    assertEquals("#{row.inputValue}", provider.getSelectionExpression("row"));
    assertNull(provider.getReadOnlyExpression());
    assertNull(provider.getReadOnlyExpression("row"));
    assertNull(provider.getAutoSubmitExpression());
    assertNull(provider.getValidatorExpression());
    assertNull(provider.getValidatorExpression("row"));
    assertNull(provider.getRequiredExpression());
    assertNull(provider.getRequiredExpression("row"));
    CtrlList list = provider.createListBinding(null);
    assertEquals(2, list.getListOperMode());
    assertEquals("ListObject", list.getSelectItemValueMode());
  }

  private static NamedDefinition _definition(int type, Map<String, Object> properties)
  {
    return new NamedDefinition("Emp", type, properties);
  }

  /**
   * The control-type value the pattern keys on; in these tests only this exact CONTROLTYPE value
   * makes the factory offer select-many.
   */
  private static final Map<String, Object> _HINT = Map.of("CONTROLTYPE", "delimited_ids_choice");
}

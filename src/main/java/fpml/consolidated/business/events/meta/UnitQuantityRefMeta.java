/*
 * Provides the Rosetta runtime's metadata hooks for UnitQuantityRef: validator lookups, with no
 * data rules and no qualify functions. The factory-based getters let the caller's ValidatorFactory
 * produce the validator and type-format validator, while the deprecated no-argument getters create
 * them with new. The only-exists validator is always built directly, since that method takes no
 * factory. Nothing is stored between calls.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.UnitQuantityRef;
import fpml.consolidated.business.events.validation.UnitQuantityRefTypeFormatValidator;
import fpml.consolidated.business.events.validation.UnitQuantityRefValidator;
import fpml.consolidated.business.events.validation.exists.UnitQuantityRefOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=UnitQuantityRef.class)
@SuppressWarnings("unused")
public class UnitQuantityRefMeta implements RosettaMetaData<UnitQuantityRef> {

	@Override
	public List<Validator<? super UnitQuantityRef>> dataRules(ValidatorFactory validatorFactory) {
		// No data rules are listed, and the returned list is fixed-size, so any rule has to be
		// added as an argument here rather than appended later.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super UnitQuantityRef, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super UnitQuantityRef> validator(ValidatorFactory factory) {
		return factory.create(UnitQuantityRefValidator.class);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Validator<? super UnitQuantityRef> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(UnitQuantityRefTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super UnitQuantityRef> validator(){
		return new UnitQuantityRefValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super UnitQuantityRef> typeFormatValidator() {
		return new UnitQuantityRefTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super UnitQuantityRef, Set<String>> onlyExistsValidator() {
		// Returns a fresh validator whose extra argument is a set of strings.
		return new UnitQuantityRefOnlyExistsValidator();
	}
}

/*
 * Holds the metadata for EquityForwardExpiration: no data rules, no qualify functions, and
 * accessors for the standard validator, the type-format validator and the only-exists validator,
 * with no state held between calls.
 */
package fpml.consolidated.accumulator.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.accumulator.EquityForwardExpiration;
import fpml.consolidated.accumulator.validation.EquityForwardExpirationTypeFormatValidator;
import fpml.consolidated.accumulator.validation.EquityForwardExpirationValidator;
import fpml.consolidated.accumulator.validation.exists.EquityForwardExpirationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The model class named here is the type every accessor below validates.
 */
@RosettaMeta(model=EquityForwardExpiration.class)
public class EquityForwardExpirationMeta implements RosettaMetaData<EquityForwardExpiration>{

	
	@Override
	public List<Validator<? super EquityForwardExpiration>> dataRules(ValidatorFactory factory) {
		// No elements are passed, so the returned list is empty and fixed in size.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super EquityForwardExpiration, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// An empty, unmodifiable list, so nothing qualifies this type.
		return Collections.emptyList();
	}

	public Validator<? super EquityForwardExpiration> validator(ValidatorFactory factory){
		// The factory receives the validator class and supplies the instance.
		return factory.create(EquityForwardExpirationValidator.class);
	}

	@Deprecated
	public Validator<? super EquityForwardExpiration> validator(){
		// Skips the factory; a new validator is made on each call.
		return new EquityForwardExpirationValidator();
	}

	public Validator<? super EquityForwardExpiration> typeFormatValidator(ValidatorFactory factory){
		// Same factory path as validator(factory), but for the type-format check.
		return factory.create(EquityForwardExpirationTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super EquityForwardExpiration> typeFormatValidator(){
		return new EquityForwardExpirationTypeFormatValidator();
	}

	public ValidatorWithArg<? super EquityForwardExpiration, Set<String>> onlyExistsValidator() {
		return new EquityForwardExpirationOnlyExistsValidator();
	}



}

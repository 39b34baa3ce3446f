/*
 * Supplies the RosettaMetaData for ResponseMessageHeader: structural, type-format and only-exists
 * validators, and no data rules or qualify functions. Each factory-taking method lets the provided
 * ValidatorFactory create the instance, while the deprecated overloads use new directly on the
 * same validator classes.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.ResponseMessageHeader;
import fpml.consolidated.msg.validation.ResponseMessageHeaderTypeFormatValidator;
import fpml.consolidated.msg.validation.ResponseMessageHeaderValidator;
import fpml.consolidated.msg.validation.exists.ResponseMessageHeaderOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation connects this class to ResponseMessageHeader, so code that reads RosettaMeta
 * reaches these validators from the model class.
 */
@RosettaMeta(model=ResponseMessageHeader.class)
public class ResponseMessageHeaderMeta implements RosettaMetaData<ResponseMessageHeader>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super ResponseMessageHeader>> dataRules(ValidatorFactory factory) {
		// An empty fixed-size list from Arrays.asList with no arguments; no data rules run for
		// ResponseMessageHeader and the list cannot take additions.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super ResponseMessageHeader> validator(ValidatorFactory factory) {
		return factory.create(ResponseMessageHeaderValidator.class);
	}

	@Override
	public Validator<? super ResponseMessageHeader> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(ResponseMessageHeaderTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super ResponseMessageHeader, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// The factory is not used and the empty immutable list means this type has no qualify
		// functions.
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super ResponseMessageHeader> validator() {
		return new ResponseMessageHeaderValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super ResponseMessageHeader> typeFormatValidator() {
		// Creates the type-format validator with new on every call, bypassing the factory.
		return new ResponseMessageHeaderTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super ResponseMessageHeader, Set<String>> onlyExistsValidator() {
		// Each call returns a new validator that takes a set of strings as its argument.
		return new ResponseMessageHeaderOnlyExistsValidator();
	}
}

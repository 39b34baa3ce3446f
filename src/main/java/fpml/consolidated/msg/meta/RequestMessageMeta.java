/*
 * Exposes the metadata for RequestMessage: its structural, type-format and only-exists validators,
 * with empty data-rule and qualify-function lists. The factory-taking methods hand construction to
 * the given ValidatorFactory, and the deprecated no-argument forms instantiate the same validators
 * with new.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.RequestMessage;
import fpml.consolidated.msg.validation.RequestMessageTypeFormatValidator;
import fpml.consolidated.msg.validation.RequestMessageValidator;
import fpml.consolidated.msg.validation.exists.RequestMessageOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RequestMessage.class)
public class RequestMessageMeta implements RosettaMetaData<RequestMessage>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super RequestMessage>> dataRules(ValidatorFactory factory) {
		// Arrays.asList with nothing passed gives an empty fixed-size list, so no data rules run
		// for RequestMessage and the list cannot grow.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super RequestMessage> validator(ValidatorFactory factory) {
		// Creation goes through the factory, so any setup the factory applies reaches this
		// validator.
		return factory.create(RequestMessageValidator.class);
	}

	@Override
	public Validator<? super RequestMessage> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RequestMessageTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super RequestMessage, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super RequestMessage> validator() {
		// Constructs directly with new, skipping the factory and returning a new instance every
		// time.
		return new RequestMessageValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super RequestMessage> typeFormatValidator() {
		return new RequestMessageTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super RequestMessage, Set<String>> onlyExistsValidator() {
		// Each call yields a new validator whose argument is a set of strings.
		return new RequestMessageOnlyExistsValidator();
	}
}

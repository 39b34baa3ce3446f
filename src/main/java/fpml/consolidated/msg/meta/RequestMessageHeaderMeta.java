/*
 * Links RequestMessageHeader to its validators through RosettaMetaData. The structural and
 * type-format validators come from the caller's ValidatorFactory, and the deprecated overloads
 * build the same classes with new. No data rules or qualify functions are registered, so apart
 * from the validators only the only-exists check applies to this type.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.RequestMessageHeader;
import fpml.consolidated.msg.validation.RequestMessageHeaderTypeFormatValidator;
import fpml.consolidated.msg.validation.RequestMessageHeaderValidator;
import fpml.consolidated.msg.validation.exists.RequestMessageHeaderOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RequestMessageHeader.class)
public class RequestMessageHeaderMeta implements RosettaMetaData<RequestMessageHeader>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super RequestMessageHeader>> dataRules(ValidatorFactory factory) {
		// No rules are supplied, giving an empty fixed-size list that rejects additions, so no
		// data rules run for RequestMessageHeader.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super RequestMessageHeader> validator(ValidatorFactory factory) {
		return factory.create(RequestMessageHeaderValidator.class);
	}

	@Override
	public Validator<? super RequestMessageHeader> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RequestMessageHeaderTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super RequestMessageHeader, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// The factory is ignored and the immutable empty result means qualification has no
		// functions for this type.
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super RequestMessageHeader> validator() {
		return new RequestMessageHeaderValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super RequestMessageHeader> typeFormatValidator() {
		// Bypasses the factory and creates a fresh type-format validator each call.
		return new RequestMessageHeaderTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super RequestMessageHeader, Set<String>> onlyExistsValidator() {
		// A new instance per call that takes a set of strings as its argument.
		return new RequestMessageHeaderOnlyExistsValidator();
	}
}

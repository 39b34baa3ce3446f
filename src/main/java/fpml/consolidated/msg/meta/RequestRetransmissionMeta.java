/*
 * Registers the validators for RequestRetransmission under the RosettaMetaData interface. Callers
 * that pass a ValidatorFactory get structural and type-format validators built by that factory,
 * and the deprecated overloads build the same classes with new. The type has no data rules and no
 * qualify functions, leaving the validators and the only-exists check as its full set of checks.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.RequestRetransmission;
import fpml.consolidated.msg.validation.RequestRetransmissionTypeFormatValidator;
import fpml.consolidated.msg.validation.RequestRetransmissionValidator;
import fpml.consolidated.msg.validation.exists.RequestRetransmissionOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RequestRetransmission.class)
public class RequestRetransmissionMeta implements RosettaMetaData<RequestRetransmission>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super RequestRetransmission>> dataRules(ValidatorFactory factory) {
		// Because no rules are listed, Arrays.asList returns an empty fixed-size list, so no data
		// rules run and an add on the list throws.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super RequestRetransmission> validator(ValidatorFactory factory) {
		return factory.create(RequestRetransmissionValidator.class);
	}

	@Override
	public Validator<? super RequestRetransmission> typeFormatValidator(ValidatorFactory factory) {
		// Shares its factory with validator(factory), so both validators follow whatever the
		// supplied factory does.
		return factory.create(RequestRetransmissionTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super RequestRetransmission, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super RequestRetransmission> validator() {
		// Skips the factory and returns a new validator each time it is called.
		return new RequestRetransmissionValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super RequestRetransmission> typeFormatValidator() {
		return new RequestRetransmissionTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super RequestRetransmission, Set<String>> onlyExistsValidator() {
		// A new instance for every call, taking a set of strings as its argument.
		return new RequestRetransmissionOnlyExistsValidator();
	}
}

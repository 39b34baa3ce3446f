/*
 * Gives RequestEventStatus its RosettaMetaData: a structural validator, a type-format validator
 * and an only-exists validator, with no data rules and no qualify functions. The methods that take
 * a ValidatorFactory leave instantiation to it, while the deprecated overloads call new on the
 * same classes.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.RequestEventStatus;
import fpml.consolidated.msg.validation.RequestEventStatusTypeFormatValidator;
import fpml.consolidated.msg.validation.RequestEventStatusValidator;
import fpml.consolidated.msg.validation.exists.RequestEventStatusOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=RequestEventStatus.class)
public class RequestEventStatusMeta implements RosettaMetaData<RequestEventStatus>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super RequestEventStatus>> dataRules(ValidatorFactory factory) {
		// Empty varargs make Arrays.asList return an empty fixed-size list, so no data rules run
		// and additions to it throw.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super RequestEventStatus> validator(ValidatorFactory factory) {
		return factory.create(RequestEventStatusValidator.class);
	}

	@Override
	public Validator<? super RequestEventStatus> typeFormatValidator(ValidatorFactory factory) {
		// Asks the same factory as validator(factory); both validators depend on which factory the
		// caller supplies.
		return factory.create(RequestEventStatusTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super RequestEventStatus, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	@Deprecated
	public Validator<? super RequestEventStatus> validator() {
		// Returns a new RequestEventStatusValidator on every call, with no factory involved.
		return new RequestEventStatusValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super RequestEventStatus> typeFormatValidator() {
		return new RequestEventStatusTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super RequestEventStatus, Set<String>> onlyExistsValidator() {
		// Built fresh on each call; its argument is a set of strings.
		return new RequestEventStatusOnlyExistsValidator();
	}
}

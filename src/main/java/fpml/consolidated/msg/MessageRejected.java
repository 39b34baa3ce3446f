/*
 * Defines MessageRejected, an FpML message model type that adds no fields of its own to the
 * Exception model type it extends, along with its builder interface, an immutable implementation
 * and a mutable builder. Callers obtain a builder from builder(), fill the seven attributes
 * through chained setters, and call build() to wrap the builder in a MessageRejectedImpl.
 * toBuilder() goes back the other way. Both forms expose their attributes to Rosetta processors
 * through process(), and they hand storage, equality, hashing, pruning and merging to the
 * Exception superclasses.
 */
package fpml.consolidated.msg;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.AttributeMeta;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.doc.ValidationModel;
import fpml.consolidated.msg.meta.MessageRejectedMeta;

@RosettaDataType(value="MessageRejected", builder=MessageRejected.MessageRejectedBuilderImpl.class, version="1.2.2")
@RuneDataType(value="MessageRejected", model="fpml", builder=MessageRejected.MessageRejectedBuilderImpl.class, version="1.2.2")
public interface MessageRejected extends Exception {

	/**
	 * Interface fields are implicitly public static final, so every MessageRejected instance
	 * returns this one metadata object from metaData().
	 */
	MessageRejectedMeta metaData = new MessageRejectedMeta();

	@Override
	MessageRejected build();
	
	@Override
	MessageRejectedBuilder toBuilder();
	
	/**
	 * Each call returns a new, empty, mutable builder; nothing is shared between calls.
	 */
	static MessageRejectedBuilder builder() {
		return new MessageRejectedBuilderImpl();
	}
	
	@Override
	default RosettaMetaData<? extends MessageRejected> metaData() {
		return metaData;
	}
	
	@Override
	@RuneAttribute("@type")
	default Class<? extends MessageRejected> getType() {
		return MessageRejected.class;
	}
	
	/**
	 * Reports the attributes to the processor in a fixed order, each under its own sub-path of the
	 * given path. Scalar values go through processBasic. Nested model objects go through
	 * processRosetta with their immutable type.
	 */
	@Override
	default void process(RosettaPath path, Processor processor) {
		processor.processBasic(path.newSubPath("fpmlVersion"), String.class, getFpmlVersion(), this, new AttributeMeta[0]);
		processor.processBasic(path.newSubPath("expectedBuild"), Integer.class, getExpectedBuild(), this, new AttributeMeta[0]);
		processor.processBasic(path.newSubPath("actualBuild"), Integer.class, getActualBuild(), this, new AttributeMeta[0]);
		processRosetta(path.newSubPath("header"), processor, ExceptionMessageHeader.class, getHeader(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("validationModel"), processor, ValidationModel.class, getValidationModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("correlationAndOptionalSequenceModel"), processor, CorrelationAndOptionalSequenceModel.class, getCorrelationAndOptionalSequenceModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("exceptionModel"), processor, ExceptionModel.class, getExceptionModel(), new AttributeMeta[0]);
	}
	

	
	/*********************** Builder Interface ***********************/
	interface MessageRejectedBuilder extends MessageRejected, Exception.ExceptionBuilder {

		MessageRejectedBuilder setFpmlVersion(String fpmlVersion);
		MessageRejectedBuilder setExpectedBuild(Integer expectedBuild);
		MessageRejectedBuilder setActualBuild(Integer actualBuild);
		MessageRejectedBuilder setHeader(ExceptionMessageHeader header);
		MessageRejectedBuilder setValidationModel(ValidationModel validationModel);
		MessageRejectedBuilder setCorrelationAndOptionalSequenceModel(CorrelationAndOptionalSequenceModel correlationAndOptionalSequenceModel);
		MessageRejectedBuilder setExceptionModel(ExceptionModel exceptionModel);
		
		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			processor.processBasic(path.newSubPath("fpmlVersion"), String.class, getFpmlVersion(), this, new AttributeMeta[0]);
			processor.processBasic(path.newSubPath("expectedBuild"), Integer.class, getExpectedBuild(), this, new AttributeMeta[0]);
			processor.processBasic(path.newSubPath("actualBuild"), Integer.class, getActualBuild(), this, new AttributeMeta[0]);
			processRosetta(path.newSubPath("header"), processor, ExceptionMessageHeader.ExceptionMessageHeaderBuilder.class, getHeader(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("validationModel"), processor, ValidationModel.ValidationModelBuilder.class, getValidationModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("correlationAndOptionalSequenceModel"), processor, CorrelationAndOptionalSequenceModel.CorrelationAndOptionalSequenceModelBuilder.class, getCorrelationAndOptionalSequenceModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("exceptionModel"), processor, ExceptionModel.ExceptionModelBuilder.class, getExceptionModel(), new AttributeMeta[0]);
		}
		

		/**
		 * Redeclared only to narrow the return type, so pruned builders keep chaining as
		 * MessageRejectedBuilder.
		 */
		MessageRejectedBuilder prune();
	}

	/*********************** Immutable Implementation of MessageRejected  ***********************/
	class MessageRejectedImpl extends Exception.ExceptionImpl implements MessageRejected {
		
		/**
		 * All state is read from the builder by the Exception superclass constructor; this class
		 * keeps nothing extra.
		 */
		protected MessageRejectedImpl(MessageRejectedBuilder builder) {
			super(builder);
		}

		@Override
		public MessageRejected build() {
			return this;
		}
		
		@Override
		public MessageRejectedBuilder toBuilder() {
			// Starts from a fresh builder and copies every inherited field into it, so changes to
			// the returned builder do not affect this instance.
			MessageRejectedBuilder builder = MessageRejected.builder();
			setBuilderFields(builder);
			return builder;
		}

		/**
		 * Hook for subclasses. It only forwards, because this type declares no fields of its own.
		 */
		protected void setBuilderFields(MessageRejectedBuilder builder) {
			super.setBuilderFields(builder);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Requires getType() to match exactly, so an object of another model type with
			// identical field values is not equal. Only after that check are the inherited fields
			// compared.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals((((RosettaModelObject) o).getType()))) return false;
			return super.equals(o);
		}

		@Override
		public int hashCode() {
			// Uses the inherited hash unchanged, which keeps it consistent with equals, since
			// equals also compares only inherited fields.
			int _result = super.hashCode();
			return _result;
		}
		
		@Override
		public String toString() {
			// The empty braces show that this type adds no fields; the inherited fields come from
			// super.toString().
			return "MessageRejected {" +
			"} " + super.toString();
		}
	}

	/*********************** Builder Implementation of MessageRejected  ***********************/
	class MessageRejectedBuilderImpl extends Exception.ExceptionBuilderImpl  implements MessageRejected.MessageRejectedBuilder {
	
	
		public MessageRejectedBuilderImpl() {
		}
	
		/**
		 * isRequired=true in the annotations marks the attribute as required for metadata
		 * consumers. The setter itself accepts null and stores it.
		 */
		@Override
		@RosettaAttribute(value="fpmlVersion", isRequired=true)
		@RuneAttribute(value="fpmlVersion", isRequired=true)
		public MessageRejectedBuilder setFpmlVersion(String _fpmlVersion) {
			// A null argument stays null; any other string is stored as given.
			this.fpmlVersion = _fpmlVersion == null ? null : _fpmlVersion;
			return this;
		}
		@Override
		@RosettaAttribute("expectedBuild")
		@RuneAttribute("expectedBuild")
		public MessageRejectedBuilder setExpectedBuild(Integer _expectedBuild) {
			this.expectedBuild = _expectedBuild == null ? null : _expectedBuild;
			return this;
		}
		@Override
		@RosettaAttribute("actualBuild")
		@RuneAttribute("actualBuild")
		public MessageRejectedBuilder setActualBuild(Integer _actualBuild) {
			this.actualBuild = _actualBuild == null ? null : _actualBuild;
			return this;
		}
		@Override
		@RosettaAttribute("header")
		@RuneAttribute("header")
		public MessageRejectedBuilder setHeader(ExceptionMessageHeader _header) {
			// Nested values are kept in builder form through toBuilder(), so later merges and
			// prunes work on builders. Passing null clears the attribute.
			this.header = _header == null ? null : _header.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute(value="validationModel", isRequired=true)
		@RuneAttribute(value="validationModel", isRequired=true)
		public MessageRejectedBuilder setValidationModel(ValidationModel _validationModel) {
			this.validationModel = _validationModel == null ? null : _validationModel.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute("correlationAndOptionalSequenceModel")
		@RuneAttribute("correlationAndOptionalSequenceModel")
		public MessageRejectedBuilder setCorrelationAndOptionalSequenceModel(CorrelationAndOptionalSequenceModel _correlationAndOptionalSequenceModel) {
			this.correlationAndOptionalSequenceModel = _correlationAndOptionalSequenceModel == null ? null : _correlationAndOptionalSequenceModel.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute(value="exceptionModel", isRequired=true)
		@RuneAttribute(value="exceptionModel", isRequired=true)
		public MessageRejectedBuilder setExceptionModel(ExceptionModel _exceptionModel) {
			this.exceptionModel = _exceptionModel == null ? null : _exceptionModel.toBuilder();
			return this;
		}
		
		@Override
		public MessageRejected build() {
			// Every build() call creates a new immutable instance from the builder's current
			// state.
			return new MessageRejected.MessageRejectedImpl(this);
		}
		
		@Override
		public MessageRejectedBuilder toBuilder() {
			// Returns this same builder, not a copy, so edits made through the result change this
			// builder.
			return this;
		}
		
		@Override
		public MessageRejectedBuilder prune() {
			// Pruning is done entirely by the superclass on the inherited attributes; this only
			// narrows the return type.
			super.prune();
			return this;
		}
	
		@Override
		public boolean hasData() {
			// Reports data only when the superclass finds some in the inherited attributes.
			if (super.hasData())
				return true;
			return false;
		}
	
		@SuppressWarnings("unchecked")
		@Override
		public MessageRejectedBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The inherited attributes are merged first.
			super.merge(other, merger);
	
			// A builder of any other type fails here with ClassCastException, after super.merge
			// has already run.
			MessageRejectedBuilder o = (MessageRejectedBuilder) other;
			
			
			return this;
		}
	
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Uses the same exact-type rule as MessageRejectedImpl.equals, so a builder can equal
			// a built instance of the same type with the same field values.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals((((RosettaModelObject) o).getType()))) return false;
			return super.equals(o);
		}
	
		@Override
		public int hashCode() {
			int _result = super.hashCode();
			return _result;
		}
		
		@Override
		public String toString() {
			// Labelled as a builder so that its output can be told apart from the immutable
			// form's.
			return "MessageRejectedBuilder {" +
			"} " + super.toString();
		}
	}

}

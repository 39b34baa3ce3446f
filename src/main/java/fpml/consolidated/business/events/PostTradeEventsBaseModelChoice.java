/*
 * Models a value holding an optional sequence element and a list of reset events, as a read-only
 * interface with an immutable implementation and a mutable builder. Values are made by calling
 * builder(), filling it through the set, add and getOrCreate methods, then calling build(), which
 * turns every nested builder into its built form. toBuilder() goes the other way by copying the
 * fields back into a fresh builder. Both forms report the interface class from getType(), which
 * equals() uses to decide whether two objects can match, and process() visits the sequence before
 * the reset list.
 */
package fpml.consolidated.business.events;

import com.google.common.collect.ImmutableList;
import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;
import com.rosetta.util.ListEquals;

import fpml.consolidated.business.events.meta.PostTradeEventsBaseModelChoiceMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import static java.util.Optional.ofNullable;

@RosettaDataType(value="PostTradeEventsBaseModelChoice", builder=PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilderImpl.class, version="1.2.2")
@RuneDataType(value="PostTradeEventsBaseModelChoice", model="fpml", builder=PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilderImpl.class, version="1.2.2")
public interface PostTradeEventsBaseModelChoice extends RosettaModelObject {

	/**
	 * Interface fields are implicitly static and final, so this one metadata instance is shared by
	 * every value and builder and is what metaData() returns.
	 */
	PostTradeEventsBaseModelChoiceMeta metaData = new PostTradeEventsBaseModelChoiceMeta();

	/*********************** Getter Methods  ***********************/
	PostTradeEventsBaseModelChoiceSequence getPostTradeEventsBaseModelChoiceSequence();
	List<? extends ResetEvent> getReset();

	/*********************** Build Methods  ***********************/
	PostTradeEventsBaseModelChoice build();
	
	PostTradeEventsBaseModelChoiceBuilder toBuilder();
	
	/**
	 * Each call returns a new, empty builder whose reset list starts empty rather than null.
	 */
	static PostTradeEventsBaseModelChoiceBuilder builder() {
		return new PostTradeEventsBaseModelChoiceBuilderImpl();
	}

	default RosettaMetaData<? extends PostTradeEventsBaseModelChoice> metaData() {
		return metaData;
	}

	/**
	 * Both the immutable class and the builder inherit this default, so both report the interface
	 * class, and equals() accepts either form.
	 */
	@RuneAttribute("@type") default Class<? extends PostTradeEventsBaseModelChoice> getType() {
		return PostTradeEventsBaseModelChoice.class;
	}
	
	/**
	 * Each attribute is visited under its own sub-path named after it, sequence first and reset
	 * second, so processors see a stable order and path naming.
	 */
	default void process(RosettaPath path, Processor processor) {
		processRosetta(path.newSubPath("postTradeEventsBaseModelChoiceSequence"), processor, PostTradeEventsBaseModelChoiceSequence.class, getPostTradeEventsBaseModelChoiceSequence());
		processRosetta(path.newSubPath("reset"), processor, ResetEvent.class, getReset());
	}
	

	/*********************** Builder Interface  ***********************/
	interface PostTradeEventsBaseModelChoiceBuilder extends PostTradeEventsBaseModelChoice, RosettaModelObjectBuilder {
		PostTradeEventsBaseModelChoiceSequence.PostTradeEventsBaseModelChoiceSequenceBuilder getOrCreatePostTradeEventsBaseModelChoiceSequence();
		@Override
		PostTradeEventsBaseModelChoiceSequence.PostTradeEventsBaseModelChoiceSequenceBuilder getPostTradeEventsBaseModelChoiceSequence();
		ResetEvent.ResetEventBuilder getOrCreateReset(int _index);
		@Override
		List<? extends ResetEvent.ResetEventBuilder> getReset();
		PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder setPostTradeEventsBaseModelChoiceSequence(PostTradeEventsBaseModelChoiceSequence postTradeEventsBaseModelChoiceSequence);
		PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder addReset(ResetEvent reset);
		PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder addReset(ResetEvent reset, int _idx);
		PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder addReset(List<? extends ResetEvent> resets);
		PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder setReset(List<? extends ResetEvent> resets);

		/**
		 * Mirrors the read-only process() but passes the builder classes and the builder-typed
		 * getters, so a BuilderProcessor works on the mutable nested objects.
		 */
		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("postTradeEventsBaseModelChoiceSequence"), processor, PostTradeEventsBaseModelChoiceSequence.PostTradeEventsBaseModelChoiceSequenceBuilder.class, getPostTradeEventsBaseModelChoiceSequence());
			processRosetta(path.newSubPath("reset"), processor, ResetEvent.ResetEventBuilder.class, getReset());
		}
		
		/**
		 * Prunes in place and returns the same builder, so callers can chain it before hasData()
		 * or build().
		 */
		PostTradeEventsBaseModelChoiceBuilder prune();
	}

	/*********************** Immutable Implementation of PostTradeEventsBaseModelChoice  ***********************/
	class PostTradeEventsBaseModelChoiceImpl implements PostTradeEventsBaseModelChoice {
		private final PostTradeEventsBaseModelChoiceSequence postTradeEventsBaseModelChoiceSequence;
		private final List<? extends ResetEvent> reset;
		
		protected PostTradeEventsBaseModelChoiceImpl(PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder builder) {
			// A missing sequence stays null; otherwise the nested builder is built into its
			// immutable form here.
			this.postTradeEventsBaseModelChoiceSequence = ofNullable(builder.getPostTradeEventsBaseModelChoiceSequence()).map(f->f.build()).orElse(null);
			// An empty reset list becomes null rather than an empty list. Null entries are dropped
			// before building, and any null that build() returns is dropped after it. For example,
			// builder entries [a, null, b] become an immutable list of two built events.
			this.reset = ofNullable(builder.getReset()).filter(_l->!_l.isEmpty()).map(list -> list.stream().filter(Objects::nonNull).map(f->f.build()).filter(Objects::nonNull).collect(ImmutableList.toImmutableList())).orElse(null);
		}
		
		@RosettaAttribute("postTradeEventsBaseModelChoiceSequence")
		@RuneAttribute("postTradeEventsBaseModelChoiceSequence")
		@Override
		public PostTradeEventsBaseModelChoiceSequence getPostTradeEventsBaseModelChoiceSequence() {
			return postTradeEventsBaseModelChoiceSequence;
		}
		
		@RosettaAttribute("reset")
		@RuneAttribute("reset")
		@Override
		public List<? extends ResetEvent> getReset() {
			return reset;
		}
		
		@Override
		public PostTradeEventsBaseModelChoice build() {
			// The value is already immutable, so it is returned as is.
			return this;
		}
		
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder toBuilder() {
			// Starts from a fresh builder so edits to the result never reach this value.
			PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder builder = PostTradeEventsBaseModelChoice.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder builder) {
			// Setters are used only for non-null fields; each setter converts its argument back
			// into builder form.
			ofNullable(getPostTradeEventsBaseModelChoiceSequence()).ifPresent(builder::setPostTradeEventsBaseModelChoiceSequence);
			ofNullable(getReset()).ifPresent(builder::setReset);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Type equality is checked through getType() rather than getClass(), so a builder and
			// a built value with equal content can be equal.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			
			PostTradeEventsBaseModelChoice _that = getType().cast(o);
		
			if (!Objects.equals(postTradeEventsBaseModelChoiceSequence, _that.getPostTradeEventsBaseModelChoiceSequence())) return false;
			// ListEquals is used for the list comparison instead of Objects.equals.
			if (!ListEquals.listEquals(reset, _that.getReset())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			// Combines the two field hashes with the usual 31 multiplier, with null counting as 0,
			// so a value with both fields null hashes to 0.
			int _result = 0;
			_result = 31 * _result + (postTradeEventsBaseModelChoiceSequence != null ? postTradeEventsBaseModelChoiceSequence.hashCode() : 0);
			_result = 31 * _result + (reset != null ? reset.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			return "PostTradeEventsBaseModelChoice {" +
				"postTradeEventsBaseModelChoiceSequence=" + this.postTradeEventsBaseModelChoiceSequence + ", " +
				"reset=" + this.reset +
			'}';
		}
	}

	/*********************** Builder Implementation of PostTradeEventsBaseModelChoice  ***********************/
	class PostTradeEventsBaseModelChoiceBuilderImpl implements PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder {
	
		/**
		 * Holds nested builders rather than built values, so they can be edited in place until
		 * build() is called.
		 */
		protected PostTradeEventsBaseModelChoiceSequence.PostTradeEventsBaseModelChoiceSequenceBuilder postTradeEventsBaseModelChoiceSequence;
		/**
		 * Starts as an empty list so the add methods can append without a null check.
		 */
		protected List<ResetEvent.ResetEventBuilder> reset = new ArrayList<>();
	
		public PostTradeEventsBaseModelChoiceBuilderImpl() {
		}
	
		@RosettaAttribute("postTradeEventsBaseModelChoiceSequence")
		@RuneAttribute("postTradeEventsBaseModelChoiceSequence")
		@Override
		public PostTradeEventsBaseModelChoiceSequence.PostTradeEventsBaseModelChoiceSequenceBuilder getPostTradeEventsBaseModelChoiceSequence() {
			return postTradeEventsBaseModelChoiceSequence;
		}
		
		@Override
		public PostTradeEventsBaseModelChoiceSequence.PostTradeEventsBaseModelChoiceSequenceBuilder getOrCreatePostTradeEventsBaseModelChoiceSequence() {
			PostTradeEventsBaseModelChoiceSequence.PostTradeEventsBaseModelChoiceSequenceBuilder result;
			if (postTradeEventsBaseModelChoiceSequence!=null) {
				result = postTradeEventsBaseModelChoiceSequence;
			}
			else {
				// Creates the sequence builder on first access and stores it, so later calls
				// return and edit the same instance.
				result = postTradeEventsBaseModelChoiceSequence = PostTradeEventsBaseModelChoiceSequence.builder();
			}
			
			return result;
		}
		
		@RosettaAttribute("reset")
		@RuneAttribute("reset")
		@Override
		public List<? extends ResetEvent.ResetEventBuilder> getReset() {
			return reset;
		}
		
		@Override
		public ResetEvent.ResetEventBuilder getOrCreateReset(int _index) {
		
			// Restores an empty list if the field has become null, before indexing into it.
			if (reset==null) {
				this.reset = new ArrayList<>();
			}
			// getIndex supplies the element at this index, using the lambda to create a new empty
			// event builder when one is needed. merge() relies on this method to reach reset
			// entries by index.
			ResetEvent.ResetEventBuilder result = getIndex(reset, _index, () -> {
						ResetEvent.ResetEventBuilder newReset = ResetEvent.builder();
						return newReset;
					});
			return result;
		}
		
		@RosettaAttribute("postTradeEventsBaseModelChoiceSequence")
		@RuneAttribute("postTradeEventsBaseModelChoiceSequence")
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder setPostTradeEventsBaseModelChoiceSequence(PostTradeEventsBaseModelChoiceSequence _postTradeEventsBaseModelChoiceSequence) {
			// Stores a builder form of the argument so later getOrCreate calls can edit it, while
			// null clears the field.
			this.postTradeEventsBaseModelChoiceSequence = _postTradeEventsBaseModelChoiceSequence == null?null:_postTradeEventsBaseModelChoiceSequence.toBuilder();
			return this;
		}
		
		@RosettaAttribute("reset")
		@RuneAttribute("reset")
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder addReset(ResetEvent _reset) {
			// Null arguments are ignored, and other events are appended in builder form.
			if (_reset!=null) this.reset.add(_reset.toBuilder());
			return this;
		}
		
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder addReset(ResetEvent _reset, int idx) {
			// Delegates to getIndex with a supplier that converts the given event into a builder
			// for that position.
			getIndex(this.reset, idx, () -> _reset.toBuilder());
			return this;
		}
		
		@Override 
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder addReset(List<? extends ResetEvent> resets) {
			if (resets != null) {
				// Each element is converted with toBuilder() and appended after any existing
				// entries.
				for (ResetEvent toAdd : resets) {
					this.reset.add(toAdd.toBuilder());
				}
			}
			return this;
		}
		
		@RuneAttribute("reset")
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder setReset(List<? extends ResetEvent> resets) {
			// Passing null clears the list to empty rather than leaving a null field, which keeps
			// the add methods working.
			if (resets == null)  {
				this.reset = new ArrayList<>();
			}
			else {
				// Replaces the whole list with builder copies of the given events, in their
				// original order.
				this.reset = resets.stream().map(_a->_a.toBuilder()).collect(Collectors.toCollection(()->new ArrayList<>()));
			}
			return this;
		}
		
		@Override
		public PostTradeEventsBaseModelChoice build() {
			// Every call creates a new immutable value from the current builder state, so the
			// builder can keep being changed afterwards.
			return new PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceImpl(this);
		}
		
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder toBuilder() {
			// Returns this builder itself, not a copy, so changes made through the result also
			// change this builder.
			return this;
		}
		
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder prune() {
			// The nested builder is pruned in place by the prune() call inside the condition, and
			// the field is set to null only when nothing is left after pruning.
			if (postTradeEventsBaseModelChoiceSequence!=null && !postTradeEventsBaseModelChoiceSequence.prune().hasData()) postTradeEventsBaseModelChoiceSequence = null;
			// Drops null entries, prunes each remaining entry, and keeps only those that still
			// have data. For example, [a, null, empty] becomes [a].
			reset = reset.stream().filter(b->b!=null).map(b -> b.prune()).filter(b->b.hasData()).collect(Collectors.toList());
			return this;
		}
		
		@Override
		public boolean hasData() {
			// True as soon as the sequence has data, otherwise true only if at least one non-null
			// reset entry has data.
			if (getPostTradeEventsBaseModelChoiceSequence()!=null && getPostTradeEventsBaseModelChoiceSequence().hasData()) return true;
			if (getReset()!=null && getReset().stream().filter(Objects::nonNull).anyMatch(a->a.hasData())) return true;
			return false;
		}
	
		@Override
		public PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The argument must be a builder of this same type, because the cast throws otherwise.
			PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder o = (PostTradeEventsBaseModelChoice.PostTradeEventsBaseModelChoiceBuilder) other;
			
			// The sequence is merged through its setter, while reset entries are merged through
			// getOrCreateReset so that matching indexes are combined.
			merger.mergeRosetta(getPostTradeEventsBaseModelChoiceSequence(), o.getPostTradeEventsBaseModelChoiceSequence(), this::setPostTradeEventsBaseModelChoiceSequence);
			merger.mergeRosetta(getReset(), o.getReset(), this::getOrCreateReset);
			
			return this;
		}
	
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			
			PostTradeEventsBaseModelChoice _that = getType().cast(o);
		
			// Compares the builder fields directly, so nested builders are compared with whatever
			// the other object's getters return.
			if (!Objects.equals(postTradeEventsBaseModelChoiceSequence, _that.getPostTradeEventsBaseModelChoiceSequence())) return false;
			if (!ListEquals.listEquals(reset, _that.getReset())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int _result = 0;
			// Uses the same formula as the immutable class, but applies it to the builder fields.
			_result = 31 * _result + (postTradeEventsBaseModelChoiceSequence != null ? postTradeEventsBaseModelChoiceSequence.hashCode() : 0);
			_result = 31 * _result + (reset != null ? reset.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			return "PostTradeEventsBaseModelChoiceBuilder {" +
				"postTradeEventsBaseModelChoiceSequence=" + this.postTradeEventsBaseModelChoiceSequence + ", " +
				"reset=" + this.reset +
			'}';
		}
	}
}
